/*
 * Holds two public, mutable strings, first and second, with plain getters and setters.
 */
package app.model3;

public class StringPair {
    public String first;
    public String second;

    public String getFirst() {
        return first;
    }

    public void setFirst(String dbName) {
        this.first = dbName;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String tableName) {
        this.second = tableName;
    }
}
