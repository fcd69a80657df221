// Stand-in for the JavaScript runtime: runs the app's JavaScript in Rhino.
package com.pelmeria;

import java.util.Map;
import java.util.WeakHashMap;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

public class Runtime
{
	private static final Map<Object, Scriptable> objects = new WeakHashMap<>();
	// What extend hands to the binding that it creates.
	private static Scriptable extending;

	public static Object extend(Class<?> binding, Scriptable object) throws ReflectiveOperationException
	{
		extending = object;
		return binding.getConstructor().newInstance();
	}

	public static void initInstance(Object instance)
	{
		objects.put(instance, extending);
	}

	public static Object callJSMethod(Object instance, String name, Class<?> retType, Object[] args)
	{
		Scriptable object = objects.get(instance);
		Function method = (Function) object.get(name, object);
		Context context = Context.enter();
		try
		{
			Object[] jsArgs = new Object[args == null ? 0 : args.length];
			for (int i = 0; i < jsArgs.length; i++)
			{
				jsArgs[i] = Context.javaToJS(args[i], object);
			}
			Object result = method.call(context, object.getParentScope(), object, jsArgs);
			return retType == void.class ? null : Context.jsToJava(result, retType);
		}
		finally
		{
			Context.exit();
		}
	}
}
