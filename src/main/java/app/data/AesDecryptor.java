/*
 * Decrypts an AES-encrypted stream into text, read in 1024-byte chunks; any failure is only
 * printed, so the caller gets the text gathered so far, often an empty string.
 */
package app.data;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesDecryptor {
	public  static String decrypt(InputStream ins,String password){
StringBuffer text= new StringBuffer();
try {
	// The key bytes come straight from password, so a length AES rejects makes init throw and the
	// result empty.
	SecretKeySpec skeySpec = new SecretKeySpec(password.getBytes(), "AES");
	Cipher cipher = Cipher.getInstance("AES");
	 cipher.init(Cipher.DECRYPT_MODE, skeySpec);
	 CipherInputStream cis = new CipherInputStream(ins, cipher);
	    byte[] b = new byte[1024];
	    int n=0;
	    while((n=cis.read(b)) >0) {
	    	text.append(new String(b, 0, n, "UTF-8"));
	    	
	    }
	    cis.close();
	    
} catch (Exception e) {
	e.printStackTrace();
}


		return text.toString();
	}

}
