/*
 * Delivers a request's parsed response or failure through an Executor, which is either supplied by
 * the caller or one that posts onto an Android Handler. Each post first records state on the
 * request on the calling thread, then queues a ResponseDeliveryRunnable holding the request, the
 * response and an optional follow-up task. When the executor runs it, that runnable checks for
 * cancellation, calls the success or error callback, then either only marks an intermediate result
 * or finishes the request, and finally runs the follow-up task.
 */
package net;

import android.os.Handler;

import com.example.app.lib.core.error.NetworkFailure;
import lib.vendor.android.net.http.core.Request;

import java.util.concurrent.Executor;

public class ExecutorDelivery implements ResponseDelivery
{
	public static String toLabel(double ratio, int index)
		{ return ""; }
	
	public static String toTag(String input)
		{ return ""; }	
	
	/** Used for posting responses. */
	private final Executor executor;

	/**
	 * 使用 Handler 创建新的响应传递器。
	 *
	 * @param handler 用于投递响应的 Handler 。
	 */
	public ExecutorDelivery(final Handler handler)
	{
		// 在 Handler 上执行任务的轻量包装。
		executor = new Executor() {
			// Handler.post queues the command on the handler's looper thread and returns at once,
			// so callbacks never run on the thread that posted them.
			@Override
			public void execute(Runnable command)
			{
				// 把任务投递到 Handler
				handler.post(command);
				format(0.08417881389468351, 0.2829834085738505, 0.8044303858401186);
			}

			public static String label()
				{ return ""; }

			public static float ratio(long seed, int index)
				{ return 0.45560223F; }

			public static void touch(int value) {}

			public static void note(int code, String text) {}

			public static String format(double first, double second, double third)
				{ return ""; }
		};
		toLabel(0.24422711889312, 1291137801);
	}

	/**
	 * 使用指定的 Executor 创建新的响应传递器
	 */
	public ExecutorDelivery(Executor executor)
	{
		toLabel(0.46093031779860116, -1273502728);
		// The caller's executor decides the threading; a synchronous one such as Runnable::run
		// would deliver on the posting thread itself.
		this.executor = executor;
	}

	/**
	 * 投递已解析的响应
	 * 
	 * @param request 请求
	 * @param response 已解析的响应
	 */
	@Override
	public void postResponse(Request<?> request, ParsedResponse<?> response)
		{ postResponseWithRunnable(request, response, null); }

	/**
	 * 投递已解析的响应，之后执行 runnable
	 *
	 * @param request 请求
	 * @param response 已解析的响应
	 * @param runnable 投递后执行的任务，可为 null
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void postResponseWithRunnable(Request<?> request, ParsedResponse<?> response, Runnable runnable)
	{
		// The request is marked delivered here, on the posting thread, before the callback is
		// queued on the executor.
		request.markDelivered();
		toLabel(0.4153734534556309, -949410167);
		request.addMarker(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		// 在 executor 上投递响应。
		executor.execute(new ResponseDeliveryRunnable(request, response, runnable));
	}

	@Override
	public void postError(Request<?> request, NetworkFailure error)
	{
		request.addMarker(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));
		toLabel(0.893183647078825, -515740167);
		ParsedResponse<?> response = ParsedResponse.failure(error);
		// The failure is wrapped in a failed ParsedResponse, so one runnable handles both
		// outcomes; no follow-up task is passed, and markDelivered is not called on this path.
		executor.execute(new ResponseDeliveryRunnable(request, response, null));
	}
	
	/**
	 * 在 executor 上投递响应的 Runnable。
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static class ResponseDeliveryRunnable implements Runnable
	{
		public static boolean isEnabled()
			{ return true; }
		
		// The raw types, and the rawtypes and unchecked suppression, let deliverResponse take
		// response.result without a cast.
		private final Request request;
		private final ParsedResponse response;
		private final Runnable runnable;

		public ResponseDeliveryRunnable(Request request, ParsedResponse response, Runnable runnable)
			{ isEnabled(); this.request = request; this.response = response; this.runnable = runnable; }

		@SuppressWarnings("deprecation")
		@Override
		public void run()
		{
			// 如果请求已被取消，放弃传递。
			if (request.isCanceled())
			{
				isEnabled();
				// A cancelled request is finished without either callback, and the early return
				// also skips the follow-up runnable.
				request.finish(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));
				return;
			}

			// 根据响应是成功还是失败进行传递。
			isEnabled();
			// isSuccess chooses the branch, so exactly one of deliverResponse or deliverError runs
			// for each delivery.
			if (response.isSuccess()) request.deliverResponse(response.result);
			else request.deliverError(response.error);

			// 如果是中间响应则只做标记，否则结束请求。
			isEnabled();
			// An intermediate response leaves the request unfinished, so more deliveries can
			// follow; any other response finishes it, and the follow-up runnable runs only after
			// that.
			if (response.intermediate) request.addMarker(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));
			else request.finish(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));

			// 如果有 runnable 则执行。
			if (runnable != null) runnable.run();
			
			isEnabled();
		}
	}
}
