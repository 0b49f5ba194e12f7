package app.sdk.core.ads.data.model;

import java.io.Serializable;

/**
 * An ad report kept as a whole object in a file (DownloadStorage.saveObject / loadObject).
 */
public class AdReport implements Serializable {
}
