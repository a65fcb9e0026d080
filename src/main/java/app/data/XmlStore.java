package app.data;

import com.datamanager.Message;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlStore {

	static DocumentBuilder documentBuilder;
	
	XmlStore(){
		try {
			if(documentBuilder==null)documentBuilder= DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
	}
	/**
	 * The attribute must exist; if it is missing, getNamedItem returns null and the next line
	 * throws.
	 */
	private String getAttribute(Node n, String name) {
		Node attr = n.getAttributes().getNamedItem(name);
		return attr.getTextContent();
	}
	private Boolean getBooleanAttribute(Node n, String name) {
		Node attr = n.getAttributes().getNamedItem(name);
		if (null == attr)
			return false;
		// Only the text "1", after trimming, counts as true; "true" or "yes" gives false, as does
		// a missing attribute.
		return (attr.getTextContent().toLowerCase().trim().compareTo("1") == 0);
	}

	void writeFavoriteMap(Document doc, Map map){
		 Node root = doc.createElement("ROOT");		 
		 doc.appendChild(root);
		 for (  Map.Entry<String, Set> entry : (Set<Map.Entry<String, Set>>) map.entrySet()) {		
			 Element fe = doc.createElement("f");
			 fe.setAttribute("n", entry.getKey());
			 root.appendChild(fe);
			 for(  Message msg:(Set<Message>)entry.getValue()){
				 writeMessage(doc, fe, msg);
			 }
		 }
	}
	 void writeMessage(Document  doc,Element parent,Message msg){
			Node message = doc.createElement("M");	
			parent.appendChild(message);
			Node no = doc.createElement("I");
			// Written as decimal text so readMessageSet can read it back with Integer.parseInt.
			no.setTextContent(Integer.toString(msg.getId()));
			message.appendChild(no);			
			Node c = doc.createElement("C");	
			c.setTextContent(msg.getText());			
			message.appendChild(c);			 
	 }
	
	String getChildText(Node n,String child){
		// getElementsByTagName searches all descendants, so the first match at any depth is used;
		// no match gives an empty string.
		Node node=((Element) n).getElementsByTagName(child).item(0);
		if(node!=null) return node.getTextContent();	
		return "";
	}
	 Map readFavorites(InputSource ins )throws  IOException, SAXException{
		Map map =new HashMap();
		Document doc=documentBuilder.parse(ins);
		NodeList nodeLst = doc.getElementsByTagName("f");
		int len=nodeLst.getLength();
		for (int i = 0; i < len; i++) {
			 Node fsn = nodeLst.item(i);
			 // A later f element with the same n replaces the earlier set.
			 map.put(fsn.getAttributes().getNamedItem("n").getTextContent(), readMessageSet((Element) fsn));
		}
		
		return map;
	}
	
	
	public SortedMap readDictionary(InputSource ins )throws  IOException, SAXException {
		SortedMap cache=new TreeMap();
		Document doc=documentBuilder.parse(ins);
		NodeList nodeLst = doc.getElementsByTagName("t");
		int len=nodeLst.getLength();		
		for (int i = 0; i < len; i++) {				
		 Node fsn = nodeLst.item(i);
		 String headword=getAttribute(fsn, "n");
		 Boolean rare=getBooleanAttribute(fsn, "r");
		 Boolean newWord=getBooleanAttribute(fsn, "new");
		// Only b elements inside this t element are collected.
		NodeList entry = ((Element)fsn).getElementsByTagName("b");
		int lenEntry=entry.getLength();
		Map subList=new TreeMap();		
		for (int j = 0; j < lenEntry; j++) {
			Node bsn = entry.item(j);
			String transtext = getAttribute(bsn, "n");
			String meaning = getAttribute(bsn, "f");
			Boolean subrare = getBooleanAttribute(bsn, "r");
			Boolean subnew = getBooleanAttribute(bsn, "new");
			Headword hword = new Headword(transtext, meaning, subrare, subnew);
			// Keys are the uppercased text, so of b entries differing only in case, the last one
			// read is kept.
			subList.put(transtext.toUpperCase(), hword);
		}
		// Headword keys compare with case ignored, so a repeated headword replaces the earlier
		// sub-map.
		cache.put(new Headword(headword, newWord, rare),subList);
	}
		return cache;
	}
	Set readMessageSet(Element f ){
		Set messages = new HashSet();
		NodeList msgs = f.getElementsByTagName("M");
		int count = msgs.getLength();
			for (int i = 0; i < count; i++) {
				Node m = msgs.item(i);
				Message entry = new Message();
				entry.setId(Integer.parseInt(getChildText(m,"I")));
				// Strips U+FFFD replacement characters, which stand where bytes could not be
				// decoded.
				entry.setText(getChildText(m,"C").replaceAll("\ufffd", ""));
				messages.add(entry);
			}
		
		return messages;
	}
	Set readMessagesFromSource(InputSource ins)throws IOException, SAXException{
		Document doc=documentBuilder.parse(ins);
		// Expects the document's first child to be the root element; a leading comment or
		// processing instruction would make the cast fail.
		return readMessageSet((Element) doc.getFirstChild());		
		
	}
	
public void saveFavorites(FileOutputStream fos,Map map){
	try {			
		Document root = documentBuilder.newDocument();			
		writeFavoriteMap(root, map);
	// An identity transformer serializes the DOM straight into fos.
	TransformerFactory.newInstance().newTransformer().transform(new DOMSource(root), new StreamResult(fos));
	fos.close();
	 System.out.println("File saved!"); 
	} catch (Exception e) {e.printStackTrace();}
}

}
