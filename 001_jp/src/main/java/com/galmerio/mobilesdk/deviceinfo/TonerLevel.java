package com.galmerio.mobilesdk.deviceinfo;

/**
 * Level of one toner of the device: its name, type, current level and capacity.
 */
public class TonerLevel {

	private String name;
	private int level;
	private int type;
	private int capacity;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}
}
