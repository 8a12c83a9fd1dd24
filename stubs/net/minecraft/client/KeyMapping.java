// Stand-in for Minecraft 1.20.1: a named key binding (key code as an int) and its click count; keys reach it by code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	private final String f_90813_;
	private final int f_90816_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) {
		this.f_90813_ = name;
		this.f_90816_ = key;
		f_90810_.put(key, this);
	}

	public static void m_90835_(int key) {
		KeyMapping mapping = f_90810_.get(key);
		if (mapping != null)
			++mapping.f_90818_;
	}

	public static void m_90837_(int key, boolean down) {
		KeyMapping mapping = f_90810_.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	public String m_90860_() {
		return f_90813_;
	}

	public int getKey() {
		return f_90816_;
	}

	public void m_7249_(boolean down) {
	}
}
