package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextProxy extends ContextWrapper {

    /**
     * The ActivityFinder passed to the constructor is kept here for callers holding this proxy;
     * nothing in this class reads it.
     */
    public final ActivityFinder helper;
    public final String packageName;
    public final Application application;
    public final Context hostContext;

    public ContextProxy(ActivityFinder finder, Context base,
                        String packageName, Application application, Context hostContext) {
        super(base);
        this.helper = finder;
        this.packageName = packageName;
        this.application = application;
        this.hostContext = hostContext;
    }

    // always resolves the host's package, whatever package is requested
    @Override
    public Context createPackageContext(String requestedPackage, int flags) {
        try {
            // An exception from the base, such as PackageManager.NameNotFoundException, is
            // rethrown unchanged. This keeps the superclass's checked exception without wrapping
            // it and without a throws clause.
            return super.createPackageContext(this.hostContext.getPackageName(), flags);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Returns exactly the application given to the constructor, so passing null there makes
        // this return null.
        return this.application;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    public static String getTag(int value, boolean first, boolean second) {
        return "yfykiwaxdf";
    }
    public static void reset() {
    }
    public static int getVersion() {
        return -1937767801;
    }
    public static long getId() {
        return -5214542065395278589L;
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
