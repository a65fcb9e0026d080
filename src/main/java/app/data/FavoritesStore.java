/*
 * Holds favorite messages grouped by file name, each name mapped to a Set of Message. The map is
 * read from the private file FAVOURITES through XmlStore on the first getMessages call. It is
 * written back only when save is called, so changes made by updateList and retainOnly stay in
 * memory until then.
 */
package app.data;

import android.content.Context;
import android.util.Log;

import com.datamanager.Message;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.InputSource;

public class FavoritesStore {
	Map favoritesByFile = new HashMap();
	MessageIndex positions = new MessageIndex();
	/**
	 * Stays false until a FAVOURITES file has been parsed, so getMessages tries to load again on
	 * each call until then.
	 */
	boolean loaded;
	XmlStore xmlStore; 
	public FavoritesStore(){
		 loaded=false;
		xmlStore=new XmlStore();
	}
	
	public void save(Context app){		
		FileOutputStream fos;
		try {
			// MODE_PRIVATE replaces the previous file, so each save writes the whole map.
			fos = app.openFileOutput("FAVOURITES", Context.MODE_PRIVATE);
			xmlStore.saveFavorites(fos, favoritesByFile);
		} catch (Exception e) { e.printStackTrace();}		
	}
	void load(Context app){
		FileInputStream fis=null;
		try {
			// When the file is missing, an empty one is created and load returns with loaded still
			// false.
			try{ fis = app.openFileInput("FAVOURITES");}
			catch(FileNotFoundException e){app.openFileOutput("FAVOURITES", Context.MODE_PRIVATE).close();return;}
            favoritesByFile=xmlStore.readFavorites(new InputSource(fis));
            loaded=true;
            fis.close();
        } catch (Exception e) {
        e.printStackTrace();
        try {
			fis.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		}
	}

	
	public List getMessages(Context app, String filename) {
		if(loaded==false) load(app);
		List list = new ArrayList();
		// A name containing "*" anywhere merges every file's set; a name with no stored entry
		// yields an empty list.
		if (filename.contains("*")) {
			for (  Map.Entry<String, Set> entry : (Set<Map.Entry<String, Set>>) favoritesByFile.entrySet()) {
				list.addAll(entry.getValue());
			}
		} else {
			if (true == favoritesByFile.containsKey(filename))
				list = new ArrayList( (Collection) favoritesByFile.get(filename));
		}
		// Every returned message gets setFavorite(true), the same mark DataManager sets on matching asset
		// messages.
		int len = list.size();
		for (int i = 0; i < len; i++) {			
			((Message)list.get(i)).setFavorite(true);
		}
		return list;
	}
	

	

	/**
	 * An existing set is emptied and refilled, so the list replaces that file's favorites rather
	 * than adding to them.
	 */
	public void updateList(String filename, List list) {
		Log.d("SM","Updating favorites for filename");
		if (favoritesByFile.containsKey(filename)) {
			((Set) favoritesByFile.get(filename)).clear();
			((Set) favoritesByFile.get(filename)).addAll(list);
		} else {
			 Set set=new HashSet(list);
			favoritesByFile.put(filename,set);
		}
	}
	
	public void retainOnly(List list) {
		Log.d("SM","Updating Favorite from Favorites ");
		Map map = new HashMap();
		for (Message m :(List<Message>) list) {
			map.put(m.getId(), 1);
		}

		// Matching uses the int from getId() across all files. File entries stay in the map even when
		// they become empty.
		for ( Map.Entry<String, Set> entry : (Set<Map.Entry<String, Set>>) favoritesByFile.entrySet()) {
			// Removing through the iterator is what lets entries be dropped while the set is being
			// walked.
			Iterator iter = entry.getValue().iterator();
			while (iter.hasNext()) {
				Message m = (Message) iter.next();
				if (!map.containsKey(m.getId())) {					
					iter.remove();
				}
			}
		}
		map.clear();
	}

}
