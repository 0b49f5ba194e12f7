/*
 * Reflection helpers that call a method by name, making it accessible first so private methods can
 * run. invokeMethod matches exact parameter types and moves up one superclass each time the method
 * is not found. The two by-name helpers ignore argument types, print any failure's stack trace and
 * return null. obj may be null when the target is static.
 */
package app.reflect2;

import java.lang.reflect.Method;

public class ReflectUtil {

	// 找不到方法时沿父类向上查找
	public static Object invokeMethod(Class clazz, Object obj, String methodName, Class[] parameterTypes, Object[] args) {
		try {
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method.invoke(obj, args);
		} catch (Throwable e) {
			// Only a missing method causes the superclass retry; a method declared on the parent
			// is found on the second call, and passing the top of the hierarchy returns null.
			if (e instanceof NoSuchMethodException){
				Class superClazz = clazz.getSuperclass();
				if (superClazz == null){
					return null;
				}
				return invokeMethod(superClazz, obj, methodName, parameterTypes, args);

			} else {
				// An IllegalArgumentException thrown by invoke itself usually has no cause and so
				// ends in null. One thrown inside the target method arrives as the cause of an
				// InvocationTargetException and is rethrown with only its message; any other
				// failure returns null.
				Throwable cause = e.getCause();
				if (cause instanceof IllegalArgumentException){
					throw new IllegalArgumentException(cause.getMessage());
				}

			}
		}
		return null;
	}

	/**
	 * 按类名反射调用该类中第一个同名的声明方法，不向父类递归
	 */
	public static Object invokeByClassName(String clazzPath, Object obj, String methodName, Object ... args){
		Object out = null;
		try {
			// Class.forName loads and initializes the class with the caller's class loader, so
			// static initializers run here.
			Class clazz = Class.forName(clazzPath);
			Method[] methods = clazz.getDeclaredMethods();
			for (Method method: methods){
				// getDeclaredMethods has no fixed order, so with overloads of the same name the
				// one invoked can vary.
				if (method.getName().equals(methodName)){
					method.setAccessible(true);
					// Wrong argument count or types throw inside the try, so the result is null,
					// the same as when no method matches.
					out = method.invoke(obj, args);
					break;
				}
			}
		} catch (Throwable e){
			e.printStackTrace();
		}
		return out;
	}

	/**
	 * 反射调用指定类中第一个同名的声明方法，不向父类递归
	 */
	public static Object invokeByName(Class clazz, Object obj, String methodName, Object ... args){
		Object out = null;
		try {
			Method[] methods = clazz.getDeclaredMethods();

			for (Method method: methods){
				if (method.getName().equals(methodName)){
					method.setAccessible(true);
					// A failed call and a method that returns null or void give the same null
					// result, so callers cannot tell them apart.
					out = method.invoke(obj, args);
					break;
				}
			}
		} catch (Throwable e){
			e.printStackTrace();
		}
		return out;
	}

}
