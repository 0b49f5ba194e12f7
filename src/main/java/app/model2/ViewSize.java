/*
 * Holds a mutable width and height, both 0 until set.
 */
package app.model2;

public class ViewSize {

    private int width;
    private int height;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
    }

    public void setLabel(String label) {
    }
}
