package app.media;

import java.util.Arrays;

import app.playback.Format;

/**
 * An array of {@link Format}s.
 */
public final class TrackGroup {

  /**
   * An empty {@code TrackGroup}.
   */
  public static final TrackGroup EMPTY = new TrackGroup();

  /**
   * The number of {@code Format}s in the group.
   */
  public final int length;
  /** The {@code Format}s in the group. */
  public final Format[] formats;

  // Lazily initialized hashcode.
  public int cachedHashCode;

  /**
   * Keeps the caller's array without copying it. Later writes to it change this group and can
   * leave cachedHashCode stale. With no arguments, length is 0.
   */
  public TrackGroup(Format... formats)
  {
    this.length = formats.length;
    this.formats = formats;
  }

  /**
   * Returns the format at the specified index in the group.
   *
   * @param index The index of the format.
   * @return The format.
   */
  public Format getFormat(int index)
  {
    return formats[index];
  }

  /**
   * Returns the index of the {@code Format} in the group.
   *
   * @param format The {@code Format} whose index is required.
   * @return The index of the {@code Format} in the group, or {@code -1} if no such format exists.
   */
  public int indexOf(Format format)
  {
    // Matches by identity, not equals. An equal but distinct Format gives -1, and duplicates
    // return the first index.
    for (int i = 0; i < length; i++)
    {
      if (formats[i] == format)
      {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    TrackGroup other = (TrackGroup)o;
    // Unlike indexOf, this compares elements with Format.equals.
    return (length == other.length) && Arrays.equals(formats, other.formats);
  }

  @Override
  public int hashCode()
  {
    // 0 means not yet computed. A group whose array hash is really 0 is rehashed on every call.
    if (cachedHashCode == 0)
    {
      cachedHashCode = (Arrays.hashCode(formats));
    }
    return cachedHashCode;
  }
}
