/*
 * Serializable response holding a message, a status code, a style number and a model that wraps a
 * list of ad items, each with content text, width, height and type. Only getters and setters are
 * present, so the fields are filled by whatever deserializes into this class.
 */
package com.sdk.ads.core.report.response;

import java.io.Serializable;
import java.util.List;

public class ContentResponse implements Serializable {
    private String message;

    private int status;

    private int originalityStyle;

    /**
     * Public as well as reachable through getModel/setModel; it is null until set.
     */
    public ContentResponse.AdaList model;

    public String getMessage() {
        return message;
    }

    public ContentResponse.AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(ContentResponse.AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * AdaList and QfqActionInfo are inner rather than static nested classes, so each instance
     * refers to an enclosing ContentResponse, and serializing one serializes that outer object
     * too.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called, so callers need to check before iterating.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;

        private int width;

        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
