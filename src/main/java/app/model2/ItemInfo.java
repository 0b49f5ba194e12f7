/*
 * Mutable public record of an item's name, label, version and type.
 */
package app.model2;

public class ItemInfo {

    public String name;
    public String label;
    public int version;
    public int type;

}
