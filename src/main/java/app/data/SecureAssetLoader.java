/*
 * Loads encrypted message assets named "<name>.xml", decrypting each with a key built from the
 * name. It also parses a dictionary index asset once into a cache that findEntry searches. Names
 * are lowercased and trimmed before use, so " Foo" and "foo" open the same asset and get the same
 * key.
 */
package app.data;

import android.content.Context;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import org.xml.sax.InputSource;

public class SecureAssetLoader {
	SortedMap cache= null;
	XmlStore parser = new XmlStore();
	int rangeStart, rangeEnd;
	public SecureAssetLoader() {
		rangeStart=65;rangeEnd=122;}

	public  SortedMap findEntry(String headword) {
		// Returns null until loadIndex has filled the cache.
		if (cache == null) {
			return null;
		}
		return (SortedMap) cache.get(new Headword(headword));
	}
	public List loadMessages( Context context,  String name) {
		Set set = new HashSet();
		StringReader sr = null;
		try {			
			name=name.toLowerCase().trim();
			String assetText = AesDecryptor.decrypt(context.getAssets().open(name + ".xml"), toUpperKey(deriveKey(name)));
			sr = new  StringReader( assetText );
			InputSource src = new InputSource( sr );
				
			set = parser.readMessagesFromSource(src);
			sr.close();		
		} catch (Exception e) {
			// Any failure leaves set empty, so the caller gets an empty list.
			e.printStackTrace();
			if(sr!=null)sr.close();
		}
		List l=new ArrayList();
		l.addAll(set);
		set.clear();
		return l;
	}
	String toUpperKey(String s){
		return s.toUpperCase();
	}
	// Picks 16 characters from the file name followed by a fixed character run.
	String deriveKey(String fname){
		String code="";
		for (int i=rangeStart;i<rangeEnd;i+=2){
			code+=(char)i;
		}
		code=fname+code;		
		int cnt=2;
		String pass="";
		// Steps through code three characters at a time from index 2, wrapping to 5 past the end.
		// With a 5-character name, code has 34 characters, so the picks are 2, 5, ..., 32, then 5,
		// 8, 11, 14, 17.
		for (int i=0;i<16;i++){
			if(cnt>=code.length())cnt=5;
			pass+=code.charAt(cnt);
			cnt+=3;
		}
		return pass;
	}
	public  SortedMap loadIndex( Context context,  String name) {
		// The first name loaded fixes the cache; later calls return it whatever name they pass.
		if ( cache != null ) {
			return cache;
		}
		try {
			InputStream is;
			name=name.toLowerCase().trim();
			is = context.getAssets().open(name + ".xml");
			InputSource src = new InputSource( is );		
			cache = parser.readDictionary(src);
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cache;
	}

}
