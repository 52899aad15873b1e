/*
 * Tracks glyphs by character in two separate sorted collections: a map from char to GlyphEntry,
 * filled by put and read by getEntry, isExists and keySet, and a plain char set filled by add and
 * returned by getSet. size counts only the map, and empty clears both.
 */
package com.galmerio.kyoprint.jpdflib;

import com.galmerio.kyoprint.jpdflib.common.GlyphEntry;

import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public final class PdfGlyphManager {

	private SortedMap<Character, GlyphEntry> m_glyphMap = new TreeMap<Character, GlyphEntry>();

	private SortedSet<Character>			 m_glyphSet = new TreeSet<Character>();
	

	PdfGlyphManager(){
		
	}
	
	public static PdfGlyphManager createGlyphManager()
	{
		return new PdfGlyphManager();
	}
	
	
	
	
	/**
	 * Returns the map's live key view in ascending char order, so removing a key through it drops
	 * that entry.
	 */
	public Set<Character> keySet(){
		return m_glyphMap.keySet();
	}
	
	
	public boolean isExists(char ch) {
		return (m_glyphMap.containsKey(ch));
	}
	
	public void put(char ch, GlyphEntry entry) {
		m_glyphMap.put(ch, entry);
	};
	
	public void add(char ch) {
		m_glyphSet.add(ch);
	}
	
	public GlyphEntry getEntry(char ch) 
	{
		return m_glyphMap.get(ch);
	}
	
	/**
	 * Hands out the internal set itself, so changes made by the caller change the manager.
	 */
	public SortedSet<Character> getSet(){
		
		return m_glyphSet;
	}
	
	public int size() 
	{
		return m_glyphMap.size();
	}
	
	public void empty() 
	{
		m_glyphMap.clear();
		m_glyphSet.clear();
	}
}
