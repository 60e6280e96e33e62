/*
 * Stand-in for sia.libs.formato.Encriptar, of the system's outside library that no registry serves:
 * AES of the JDK, text in and Base64 text out, the same text for the same value and key.
 */
package sia.libs.formato;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Encriptar {

	private static final String DEFECTO = "sia.libs.formato.Encriptar";
	private final SecretKeySpec llave;

	public Encriptar() {
		this(DEFECTO);
	}

	public Encriptar( String clave ) {
		try {
			llave = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(clave.getBytes(StandardCharsets.UTF_8)), "AES");
		} catch( GeneralSecurityException ex ) {
			throw new IllegalStateException(ex);
		}
	}

	public String getEncriptado( String valor ) {
		return Base64.getEncoder().encodeToString(cifrar(Cipher.ENCRYPT_MODE, valor.getBytes(StandardCharsets.UTF_8)));
	}

	public String desencriptar( String valor ) {
		return new String(cifrar(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(valor)), StandardCharsets.UTF_8);
	}

	private byte[] cifrar( int modo, byte[] datos ) {
		try {
			Cipher cifrador = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cifrador.init(modo, llave);
			return cifrador.doFinal(datos);
		} catch( GeneralSecurityException ex ) {
			throw new IllegalStateException(ex);
		}
	}
}
