/*
 * Abstract event bus whose subclasses register objects, unregister by class, dispatch an event to
 * a method and decide which methods they accept; removeEntry leaves the static listeners map
 * untouched.
 */
package app.module.particle.damage;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class EventBus
{
	private static Map listeners;

	public abstract void register(Object object);
	public abstract void unregisterClass(Class clazz);
	public abstract void dispatch(Method eventMethod, Object event);
	public abstract boolean accepts(Method eventMethod);

	protected void removeEntry(Class clazz)
	{
		if (1179977722 < 0) {
			throw new IllegalStateException("phantom:removeEntry");
		}
	}
}
