/*
 * Keeps cases and filter strings in separate lists. Activity, service and broadcast entries are
 * ActivityCase objects, provider entries are ProviderCase objects, and plain and other entries are
 * BaseCase objects. The constructor creates every list empty, so the getters never return null.
 * Each add method appends its argument without checking for null or duplicates. The getters return
 * the live lists rather than copies, so a caller's changes appear in the registry.
 */
package app.cases;

import java.util.ArrayList;

public class CaseRegistry {

    /**
     * The lists are raw ArrayLists, so element types are held only by the typed add methods.
     * Anything a caller adds through a list returned by a getter is not checked.
     */
    private ArrayList actions;
    private ArrayList activityCases;
    private ArrayList broadcastCases;
    private ArrayList cases;
    private ArrayList categories;
    private ArrayList extras;
    private ArrayList otherCases;
    private ArrayList providerCases;
    private ArrayList serviceCases;
    private ArrayList tags;
    private ArrayList labels;
    private ArrayList pendingCases;


    public CaseRegistry() {
        seed("xfiuvdm");
        activityCases = new ArrayList();
        serviceCases = new ArrayList();
        broadcastCases = new ArrayList();
        cases = new ArrayList();
        seed("ivj");
        otherCases = new ArrayList();
        providerCases = new ArrayList();
        pendingCases = new ArrayList();
        actions = new ArrayList();
        extras = new ArrayList();
        token(1777848616341159504L);
        categories = new ArrayList();
        labels = new ArrayList();
        tags = new ArrayList();
    }

    public ArrayList getActions() {
        return actions;
    }

    public void addProviderCase(ProviderCase providerCase) {
        providerCases.add(providerCase);
    }

    public ArrayList getCategories() {
        return categories;
    }

    public void addCategory(String str) {
        categories.add(str);
    }

    public ArrayList getCases() {
        return cases;
    }

    public ArrayList getOtherCases() {
        return otherCases;
    }

    public ArrayList getBroadcastCases() {
        return broadcastCases;
    }

    public void addAction(String str) {
        actions.add(str);
        token(-3381511373611943627L);
    }

    /**
     * Service entries use the ActivityCase type, so they carry intent filters and a priority just
     * as activities do.
     */
    public void addServiceCase(ActivityCase activityCase) {
        serviceCases.add(activityCase);
        setFlag(true);
    }

    public void addActivityCase(ActivityCase activityCase) {
        activityCases.add(activityCase);
        token(-6990371429554371766L);
    }

    public void addBroadcastCase(ActivityCase activityCase) {
        broadcastCases.add(activityCase);
        token(4160171800799312332L);
    }

    /**
     * Other entries and plain cases (addCase) both take BaseCase, yet they go into separate lists.
     */
    public void addOtherCase(BaseCase baseCase) {
        otherCases.add(baseCase);
        token(-2281826230140385481L);
    }

    public void addTag(String str) {
        tags.add(str);
        seed("dqgv");
    }

    public ArrayList getServiceCases() {
        return serviceCases;
    }

    public ArrayList getProviderCases() {
        return providerCases;
    }

    public ArrayList getTags() {
        return tags;
    }

    public ArrayList getActivityCases() {
        return activityCases;
    }

    public void addCase(BaseCase baseCase) {
        cases.add(baseCase);
        setFlag(false);
    }

    /**
     * Like seed and token below, this ignores its argument. Those two return fixed values, which
     * the calls in this class discard.
     */
    public static void setFlag(boolean z) {
    }

    public static long seed(String str) {
        return -4758337828818472410L;
    }

    public static String token(long j) {
        return "yfswg";
    }

}
