package com.lanrevo.connecteddevices.nescafe.internal.common;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Provides access to encryption operations with AES algorithms
 */
public final class ByteConverter {

	/**
	 * Converts message using secure key into a new byte array
	 *
	 * @param message message to be converted
	 * @param secureKey a private string to generate a secret key for ciphering
	 * @return encrypted array of bytes
	 * @throws GeneralSecurityException if the processAes fails
	 */
	public static byte[] encrypt(byte[] message, byte[] secureKey) throws GeneralSecurityException {
		return processAes(message, secureKey, Cipher.ENCRYPT_MODE);
	}

	/**
	 * Converts byte into int value
	 *
	 * @param array of bytes
	 * @return int value
	 */
	public static int convertByteToInt(byte[] array) {
		return ((array[3] & 0xFF) << 24) | ((array[2] & 0xFF) << 16) | ((array[1] & 0xFF) << 8)
				| ((array[0] & 0xFF));
	}

	/**
	 * Converts message using secure key into a new byte array
	 *
	 * @param message message to be converted
	 * @param secureKey a private string to generate a secret key for deciphering
	 * @return decrypted array of bytes
	 * @throws GeneralSecurityException if the processAes fails
	 */
	public static byte[] decrypt(byte[] message, byte[] secureKey) throws GeneralSecurityException {
		return processAes(message, secureKey, Cipher.DECRYPT_MODE);
	}

	/**
	 * Prepare the key by generating a new paired password from encoded serial number,
	 * decoding it and applying the XOR operation with the 'Pair' method using the secureKey.
	 *
	 * @param decodedSerialNumber Array of 16 bytes which contain decoded serial number
	 * @param encodedPairedPassword Array of 16 bytes which contain encoded paired password
	 * @param secureKey a private string to generate a secret key
	 * @return decrypted array of bytes of paired password
	 * @throws GeneralSecurityException if decryption is not succeeded
	 */
	public static byte[] createPairingKey(byte[] decodedSerialNumber, byte[] encodedPairedPassword, byte[] secureKey) throws
			GeneralSecurityException {
		//Decrypt serial with secureKey
		byte[] decryptedSerial = decrypt(decodedSerialNumber, secureKey);
		byte[] decryptedPairedPass = decrypt(encodedPairedPassword, secureKey);
		byte[] pairedPass = new byte[16];

		for(int i = 0 ; i < 16 ; i++) {
			pairedPass[i] = (byte) (decryptedSerial[i] ^ decryptedPairedPass[i] & 0xFF);
		}
		return pairedPass;
	}

	/**
	 * Converts string message to bytes and returns its decoded value
	 *
	 * @param message message to be converted
	 * @return array of bytes
	 */
	public static byte[] convertToByte(String message) {
		if(message == null || "0000000000000000".equals(message)) {
			return new byte[16];
		}
		return Base64.decode(message, Base64.DEFAULT);
	}

	@NonNull
	public static ByteBuffer getStartPairingBytes() {
		//This sequence of byte means : "WE START PAIRING" converted in ascii
		String startPairingBytes = "WE START PAIRING";
		return ByteBuffer.wrap(startPairingBytes.getBytes(StandardCharsets.US_ASCII));
	}

	@NonNull
	public static String fromByteToString(@NonNull byte[] result2Decode) {
		boolean isEmpty = true;
		for (byte b : result2Decode) {
			if(b != 0x00) {
				isEmpty = false;
				break;
			}
		}
		if(isEmpty) {
			return "";
		}
		return new String(result2Decode,StandardCharsets.US_ASCII);
	}

	public static byte[] processAes(byte[] message, byte[] secureKey, int processMode) throws GeneralSecurityException {
		byte[] outputBytes;
		String cipherFormat;
		if (message.length == 16) {
			cipherFormat = "AES/ECB/NOPADDING";
		} else {
			cipherFormat = "AES/ECB/PKCS5Padding";
		}
		Cipher cipher = Cipher.getInstance(cipherFormat);
		SecretKeySpec key = new SecretKeySpec(secureKey, "AES");
		cipher.init(processMode, key);
		outputBytes = cipher.doFinal(message);
		return outputBytes;
	}
}
