/*
 * A single shared entry point that joins decrypted message assets and dictionary data from
 * SecureAssetLoader with the user's favorites in FavoritesStore. loadMessages reads an asset's
 * messages and marks those whose ids appear among the stored favorites for that same name.
 * updateFavorites changes the stored favorites in memory, and saveFavorites writes them out.
 */
package app.data;

import android.content.Context;
import android.util.Log;

import com.datamanager.Message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public class DataManager 
{
	private static DataManager instance;
	private SecureAssetLoader assetLoader=null;
	private FavoritesStore favorites=null;
	DataManager(){
		assetLoader=new SecureAssetLoader();
		if(favorites==null)favorites=new FavoritesStore();
	}

	
	/**
	 * Created lazily on the first call; later calls return the same object, so they share its
	 * loader cache and favorites.
	 */
	public static DataManager getInstance(){
		if(instance==null)instance=new DataManager();
		return instance;
	}
	public  SortedMap getEntries(String headword){
		return assetLoader.findEntry(headword);
	}
	public List getAllFavorites(Context context){
		return favorites.getMessages(context,"*");
	}
	public List loadMessages(Context context,  String metaData){		
		// A null or empty name falls back to every stored favorite across all files.
		if(metaData==null||metaData.isEmpty())return getAllFavorites(context);
		Log.d(getClass().getName(),metaData);		
		List all = assetLoader.loadMessages(context, metaData);
		List favs = favorites.getMessages(context, metaData);
		if(favs.size()==0){
		return all;	
		}
		int len =all.size();
		int favLen=favs.size();
		// Messages are matched on the int from getId(), because asset messages and stored favorites
		// are separate objects.
		Map favMap=new HashMap(favLen);
		for(Message m:(List<Message>)favs){
			favMap.put(m.getId(),1);
		}
		for (int i=0;i<len;i++){
		if(favMap.containsKey(((Message)all.get(i)).getId()))((Message)all.get(i)).setFavorite(true);
		}
		// favs is a fresh list built by getMessages, so clearing it leaves the stored sets intact.
		favMap.clear();
		favs.clear();
		return all;	
		
	}
	public Set getHeadwords( Context context,String metaData){
		return assetLoader.loadIndex(context, metaData).keySet();
	}
	public void saveFavorites(Context context){
		favorites.save(context);
	}
	/**
	 * With clear false, the list replaces the favorites for metaData; with clear true, every file
	 * keeps only messages whose id appears in the list.
	 */
	public void updateFavorites(String metaData,List list, boolean clear){
		if(clear==false)favorites.updateList(metaData,list);
		else favorites.retainOnly(list);
	}
}
