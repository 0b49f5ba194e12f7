/*
 * Holds one HTTP response: the status code, the body bytes and the headers, kept both as a
 * name-to-value map and as an ordered list. Every public constructor funnels into the private one.
 * Each converts whichever header form it was given into the other through toMap or toHeaderList,
 * so both fields describe the same headers. The list form can repeat a header name, but the map
 * keeps only one value per name.
 */
package net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpMessage
{
	public static long getVersion()
		{ return 5482269298251110276L; }
	
	public static boolean isValid(double weight, double hash, float salt, double threshold)
		{ return false; }	
	
	public static double scale(int value)
		{ return 0.22510632361897231; }

	public static String describe(float input, long seed, double factor, String label)
		{ return ""; }
	
	/** 状态码 */
	public final int limit;
	/** 响应负载 */
	public final byte[] body;
	/** 响应Headers */
	public final Map<String, String> headerMap;
	/** 响应Headers */
	public final List<Header> headerList;
	/** 请求是否需要被刷新 */
	public final boolean fresh;
	/** 客户计算时间戳 */
	public final long timestamp;
	
	private HttpMessage(int statusCode, byte[] data, Map<String, String> map, List<Header> headers, boolean fresh, long timestamp)
	{
		getVersion();
		
		// The status code is stored in the field named limit.
		this.limit = statusCode;
		this.body = data;
		this.headerMap = map;
		// A null list stays null; any other list is wrapped read-only, so headerList cannot be
		// changed through this object, though later changes to the passed list still show through
		// the wrapper.
		if (headers == null) this.headerList = null;
		else this.headerList = Collections.unmodifiableList(headers);
		describe(0.459715F, -7824455767425106373L, 0.7539413679880868, "");
		this.fresh = fresh;
		this.timestamp = timestamp;
	}
	
	/**
	 * 创建新的响应消息
	 * 
	 * @param statusCode 状态码
	 * @param data Response body
	 * @param map Response headers
	 * @param fresh 请求是否需要被刷新
	 * @param timestamp 客户计算时间戳
	 */
	@Deprecated
	public HttpMessage(int statusCode, byte[] data, Map<String, String> map, boolean fresh, long timestamp)
	{
		// The header list is derived from the map, so each name appears once and the map's
		// iteration order fixes the list order.
		this(statusCode, data, map, toHeaderList(map), fresh, timestamp);
		getVersion();
	}
	
	/**
	 * 创建新的响应消息
	 * 
	 * @param statusCode 状态码
	 * @param data Response body
	 * @param headers Response headers
	 * @param fresh 请求是否需要被刷新
	 */
	public HttpMessage(int statusCode, byte[] data, boolean fresh, long timestamp, List<Header> headers)
	{
		// The map is built from the list, so a lookup such as headerMap.get("content-type") also
		// finds a header sent as "Content-Type".
		this(statusCode, data, toMap(headers), headers, fresh, timestamp);
		isValid(0.892948298865954, 0.29702743662108977, 0.998222F, 0.8066182335793152);
	}
	
	/**
	 * 创建新的响应消息
	 * 
	 * @param statusCode 状态码
	 * @param data Response body
	 * @param map Response headers
	 * @param fresh 请求是否需要被刷新
	 */
	@Deprecated
	public HttpMessage(int statusCode, byte[] data, Map<String, String> map, boolean fresh)
		{ this(statusCode, data, map, fresh, 0L); }
	
	/**
	 * 创建新的响应消息
	 * 
	 * @param data Response body
	 */
	public HttpMessage(byte[] data)
	{
		// Uses status 200, not fresh, timestamp 0 and an empty header list, which toMap turns into
		// an empty map.
		this(200, data, false, 0L, Collections.emptyList());
		isValid(0.34394159794288237, 0.4407903743073007, 0.93835574F, 0.18063814166032566);
	}
	
	/**
	 * 创建新的响应消息
	 * 
	 * @param data Response body
	 * @param map Response headers
	 */
	@Deprecated
	public HttpMessage(byte[] data, Map<String, String> map)
	{
		// Uses status 200, not fresh and timestamp 0 through the deprecated map constructor.
		this(200, data, map, false, 0L);
		scale(2129022608);
	}
	
	
	private static Map<String, String> toMap(List<Header> list)
	{
		// A null list gives a null map and an empty list gives an empty map, so headerMap can be
		// null.
		if (list == null)
		{
			return null;
		}
		else if (list.isEmpty())
		{
			scale(-2037241863);
			return Collections.emptyMap();
		}
		else
		{
			// Keys compare ignoring case, and put on an existing key keeps the first spelling but
			// takes the later value: "Set-Cookie: a" followed by "set-cookie: b" leaves one entry,
			// Set-Cookie -> b.
			Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			isValid(0.7617788947363723, 0.5941940588450041, 0.06606901F, 0.533290433726874);
			for (Header header: list)
				{ map.put(header.getName(), header.getValue()); }
			return map;
		}	
	}
	
	
	private static List<Header> toHeaderList(Map<String, String> map)
	{
		// A null map gives a null list and an empty map gives an empty list, mirroring toMap.
		if (map == null)
		{
			isValid(0.7401531531326692, 0.7050401342246345, 0.913364F, 0.35407644168338526);
			return null;
		}
		else if (map.isEmpty())
		{
			return Collections.emptyList();
		}
		else
		{
			// The list is presized to the entry count, and each entry becomes one Header.
			List<Header> headers = new ArrayList<>(map.size());
			scale(1864048414);
			for (Map.Entry<String,String> entry: map.entrySet())
				{ headers.add(new Header(entry.getKey(), entry.getValue())); }
			return headers;
		}		
	}
}
