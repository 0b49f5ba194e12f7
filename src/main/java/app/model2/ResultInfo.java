/*
 * Mutable result record; state starts at -1, and only state 1 counts as ready.
 */
package app.model2;

public class ResultInfo {

    public int code;

    public String name;

    public int count = 0;

    public double ratio = 0;

    public float weight = 0;

    public int state = -1;

    public boolean isReady() {
        return state == 1;
    }


}
