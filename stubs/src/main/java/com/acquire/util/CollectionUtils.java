/*
 * Stand-in for the host platform's class of this name (com.acquire.util.CollectionUtils): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class CollectionUtils
{
	/**
	 * Makes a map that holds both its keys and its values weakly, so an entry goes once either is no longer used
	 * elsewhere; a value that refers to its own key (a wrapper and its entity) therefore does not keep the entry
	 * alive. Keys are compared by identity (==), not equals, so two equal but distinct objects have their own
	 * entries. Null keys are refused; putting a null value removes the key. Not thread safe.
	 *
	 * @return a new, empty map
	 */
	public static <K, V> Map<K, V> newWeakKeyValueMap()
	{
		return new WeakKeyValueMap<K, V>();
	}

	/**
	 * The map made by newWeakKeyValueMap.
	 */
	private static class WeakKeyValueMap<K, V> extends AbstractMap<K, V>
	{
		private final Map<KeyRef<K>, ValueRef<K, V>> m_entries = new HashMap<KeyRef<K>, ValueRef<K, V>>();
		private final ReferenceQueue<Object> m_queue = new ReferenceQueue<Object>();

		@Override
		public V get(Object p_key)
		{
			expunge();
			ValueRef<K, V> value = m_entries.get(new KeyRef<Object>(p_key, null));
			return value == null ? null : value.get();
		}

		@Override
		public boolean containsKey(Object p_key)
		{
			return get(p_key) != null;
		}

		@Override
		public V put(K p_key, V p_value)
		{
			if(p_key == null)
			{
				throw new NullPointerException("A weak key value map takes no null key");
			}
			expunge();
			if(p_value == null)
			{
				return remove(p_key);
			}
			KeyRef<K> key = new KeyRef<K>(p_key, m_queue);
			ValueRef<K, V> old = m_entries.put(key, new ValueRef<K, V>(p_value, key, m_queue));
			return old == null ? null : old.get();
		}

		@Override
		public V remove(Object p_key)
		{
			expunge();
			ValueRef<K, V> old = m_entries.remove(new KeyRef<Object>(p_key, null));
			return old == null ? null : old.get();
		}

		@Override
		public void clear()
		{
			m_entries.clear();
			expunge();
		}

		@Override
		public int size()
		{
			expunge();
			return m_entries.size();
		}

		/**
		 * A snapshot of the live entries; changing it does not change the map.
		 */
		@Override
		public Set<Map.Entry<K, V>> entrySet()
		{
			expunge();
			Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
			for(Map.Entry<KeyRef<K>, ValueRef<K, V>> entry: m_entries.entrySet())
			{
				K key = entry.getKey().get();
				V value = entry.getValue().get();
				if(key != null && value != null)
				{
					entries.add(new AbstractMap.SimpleImmutableEntry<K, V>(key, value));
				}
			}
			return entries;
		}

		/**
		 * Drops the entries whose key or value has been collected.
		 */
		private void expunge()
		{
			Reference<?> cleared;
			while((cleared = m_queue.poll()) != null)
			{
				if(cleared instanceof ValueRef)
				{
					ValueRef<?, ?> value = (ValueRef<?, ?>)cleared;
					// Only when the entry still holds this value: a later put may have replaced it.
					if(m_entries.get(value.m_key) == value)
					{
						m_entries.remove(value.m_key);
					}
				}
				else
				{
					m_entries.remove(cleared);
				}
			}
		}
	}

	/**
	 * A weak key compared by the identity of its referent; once cleared it equals only itself.
	 */
	private static class KeyRef<K> extends WeakReference<K>
	{
		private final int m_hash;

		KeyRef(K p_key, ReferenceQueue<Object> p_queue)
		{
			super(p_key, p_queue);
			m_hash = System.identityHashCode(p_key);
		}

		@Override
		public int hashCode()
		{
			return m_hash;
		}

		@Override
		public boolean equals(Object p_other)
		{
			if(this == p_other)
			{
				return true;
			}
			if(!(p_other instanceof KeyRef))
			{
				return false;
			}
			Object key = get();
			return key != null && key == ((KeyRef<?>)p_other).get();
		}
	}

	/**
	 * A weak value that knows its key, so its entry can be dropped when it is collected.
	 */
	private static class ValueRef<K, V> extends WeakReference<V>
	{
		private final KeyRef<K> m_key;

		ValueRef(V p_value, KeyRef<K> p_key, ReferenceQueue<Object> p_queue)
		{
			super(p_value, p_queue);
			m_key = p_key;
		}
	}
}
