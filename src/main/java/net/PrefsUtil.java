/*
 * Sends Request objects over one shared OkHttpClient and returns each result through a
 * ResponseDelivery bound to the main looper. add builds the okhttp request from the Request's URL,
 * headers, method and body, enqueues it, and returns at once. The okhttp callback then maps the
 * answer to postResponse or postError, and each branch below ends in a single delivery call.
 */
package net;

import android.os.Handler;
import android.os.Looper;

import com.example.app.lib.core.error.EmptyNetworkFailure;
import com.example.app.lib.core.error.NetworkFailure;
import com.example.app.lib.core.error.ServerNetworkFailure;
import com.example.app.lib.core.error.TimeoutNetworkFailure;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lib.vendor.android.net.http.core.Request;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The request queue: each added request goes out over okhttp3 on its worker threads, and the
 * parsed answer or the failure is delivered on the main thread. A 2xx answer is parsed by the
 * request; any other status becomes a ServerNetworkFailure that carries the status and body; a
 * timeout becomes a TimeoutNetworkFailure; a bad URL or no connection an EmptyNetworkFailure.
 */
public class PrefsUtil {
    /**
     * Static, so every queue shares one client along with its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * The main-looper Handler is what moves delivery off okhttp's worker threads.
     */
    private final ResponseDelivery delivery = new ExecutorDelivery(new Handler(Looper.getMainLooper()));

    public <T> Request<T> add(final Request<T> request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        // A URL that okhttp rejects throws a RuntimeException here. The request then gets an
        // EmptyNetworkFailure at once and is never sent.
        try {
            builder.url(request.getUrl());
        } catch (RuntimeException e) {
            delivery.postError(request, new EmptyNetworkFailure());
            return request;
        }
        // header() replaces any earlier value with the same name, so each map key becomes exactly
        // one header line.
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        byte[] body = request.getBody();
        if (request.getMethod() == Request.GET) {
            builder.get();
        } else {
            // Every non-GET request carries a body, and a null body becomes an empty array,
            // because okhttp refuses POST and PUT without a body.
            RequestBody requestBody = RequestBody.create(body == null ? new byte[0] : body, MediaType.parse(request.getBodyContentType()));
            // Only PUT is mapped by name. GET was handled above, so POST and any other code go out
            // as POST.
            builder.method(request.getMethod() == Request.PUT ? "PUT" : "POST", requestBody);
        }
        // Start time for the round-trip duration recorded in the HttpMessage.
        final long start = System.currentTimeMillis();
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // InterruptedIOException covers okhttp's timeouts, since SocketTimeoutException
                // extends it. Every other IOException, such as no connection or a cancelled call,
                // is reported as an EmptyNetworkFailure.
                delivery.postError(request, e instanceof InterruptedIOException ? new TimeoutNetworkFailure(e) : new EmptyNetworkFailure());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Headers are copied by index so repeated names are all kept, in their original
                // order.
                List<Header> headers = new ArrayList<>();
                for (int i = 0; i < response.headers().size(); i++) {
                    headers.add(new Header(response.headers().name(i), response.headers().value(i)));
                }
                byte[] responseBody;
                // Reading the body can fail partway. That case closes the response and goes
                // through onFailure, so it gets the same timeout/empty mapping.
                try {
                    responseBody = response.body().bytes();
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                // The message is built before close, once the body bytes are already in memory.
                HttpMessage message = new HttpMessage(response.code(), responseBody, false,
                        System.currentTimeMillis() - start, headers);
                // Closing after bytes() releases the connection; isSuccessful and code remain
                // readable afterwards.
                response.close();
                // isSuccessful means a status from 200 to 299. For example, a 404 skips parsing
                // and becomes a ServerNetworkFailure wrapping the message.
                if (response.isSuccessful()) {
                    ParsedResponse<T> parsed = request.parseNetworkResponse(message);
                    // When parsing fails, the request's own error is delivered instead of a server
                    // failure.
                    if (parsed.isSuccess()) {
                        delivery.postResponse(request, parsed);
                    } else {
                        delivery.postError(request, parsed.error);
                    }
                } else {
                    delivery.postError(request, new ServerNetworkFailure(message));
                }
            }
        });
        return request;
    }
}
