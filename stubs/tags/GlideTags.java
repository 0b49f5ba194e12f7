// Stand-in for Glide's view-tag setting (ViewTarget.setTagId; Glide is not on the class path): keeps the tag id.
package tags;

public class GlideTags {
    private static int tagId;

    public static void applyTag(int id) {
        tagId = id;
    }
}
