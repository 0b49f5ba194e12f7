/*
 * Declares persistence for download records keyed by integer id: whole FileDownloadModel entries,
 * their per-connection ConnectionModel rows, and targeted updates to progress, totals, status,
 * etag, file info and errors. Implementations decide storage; callers choose between replacing a
 * model with update and changing single fields by id.
 */
package download.store;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import download.connection.ConnectionModel;

import java.util.List;

public interface FileDownloadStore {
    void clear();

    void delete(int id);

    void updateConnectionCount(int id, long connectionCount);

    void updateTotal(int id, long total);

    ModelList getModelList();

    FileDownloadModel findModel(int id);

    void insert(FileDownloadModel model);

    /**
     * Sets the temp file name, total, etag and connection count for one id in a single call.
     */
    void updateDownloadInfo(int id, String enqueuedTempFileName, long total, long etag, int connectionCount);

    void update(FileDownloadModel model);

    /**
     * Records an error together with the bytes received so far, unlike setError, which takes no
     * progress value.
     */
    void setErrorSoFar(int id, Throwable ex, long soFar);

    void updateEtag(int id, long etag);

    void saveConnection(ConnectionModel connection);

    List<ConnectionModel> findConnections(int id);

    void updateStatus(int id, int status);

    void updateFileInfo(int id, long total, String tempFileName, String resumed);

    void deleteConnections(int id);

    /**
     * Progress is tracked per connection, addressed by its index within the download.
     */
    void updateSoFar(int id, int connectionIndex, long emmitSoFar);

    void setError(int id, Throwable ex);

    /**
     * Returns a boolean result, unlike delete, which returns nothing.
     */
    boolean remove(int id);

    void removeAll(int id);

    /**
     * Iterable collection of models that also supports adding, replacing at an index, removing a
     * given model and resetting.
     */
    public interface ModelList extends Iterable<FileDownloadModel> {
        void add(FileDownloadModel model);

        void set(int index, FileDownloadModel model);

        void removeModel(FileDownloadModel model);
        void reset();
    }
}
