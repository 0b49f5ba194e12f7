/*
 * Serializes and parses string-keyed maps through one shared Gson Object adapter built with the
 * LONG_OR_DOUBLE number policy; write and read only delegate to it.
 */
package sdk.core.base.lib.json;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Reads and writes a Map<String, Object>; whole numbers in it stay Long instead of Double.
 */
public class GsonMapAdapter extends TypeAdapter<Map<String, Object>> {

    /**
     * Built once per class; under LONG_OR_DOUBLE a JSON 3 reads back as Long 3 and 3.5 as Double
     * 3.5.
     */
    private static final TypeAdapter<Object> values = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create()
            .getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Map<String, Object> value) throws IOException {
        values.write(out, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> read(JsonReader in) throws IOException {
        // Precondition: the reader sits at a JSON object, the only input this adapter returns as a
        // map.
        return (Map<String, Object>) values.read(in);
    }
}
