/*
 * Pairs an int name number with a long object number, both set by the constructor.
 */
package com.galmerio.kyoprint.jpdflib.common;

public final class ResourceID {
	public int  NameId= -1;
	public long ObjectId = -1;
	
	public ResourceID(int name, long id){
		NameId = name;
		ObjectId = id;		
	}
}
