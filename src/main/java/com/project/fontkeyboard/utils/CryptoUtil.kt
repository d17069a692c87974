/*
 * Encrypts and decrypts strings with AES in CBC mode using PKCS5 padding. Both directions derive
 * the same 128-bit key on every call through PBKDF2 from constant inputs and use the same constant
 * IV, so decrypt reverses encrypt. Ciphertext is exchanged as Base64 text.
 */
package com.project.fontkeyboard.utils

import android.util.Base64
import okhttp3.RequestBody
import okio.Buffer
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.security.spec.KeySpec
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object CryptoUtil {
	private const val plainText = "sampleText"
	private const val AESSalt = "exampleSalt"
	private const val initializationVector = "8119745113154120"

	private const val pswdIterations = 10
	private const val keySize = 128

	private const val cypherInstance = "AES/CBC/PKCS5Padding"
	private const val secretKeyInstance = "PBKDF2WithHmacSHA1"

	@Throws(Exception::class)
	fun encrypt(data: String): String {
		val rawKey = getRaw(plainText, AESSalt)
		val skeySpec = SecretKeySpec(rawKey, "AES")
		val cipher = Cipher.getInstance(cypherInstance)
		// The 16-character IV string yields 16 bytes, one AES block.
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, IvParameterSpec("8119745113154120".toByteArray()))
		// Kotlin's toByteArray uses UTF-8, which matches the UTF-8 decoding in decrypt.
		val clearText = data.toByteArray()
		val encryptedData = cipher.doFinal(clearText)
		// Base64.DEFAULT output contains line breaks, and decrypt accepts them.
		return Base64.encodeToString(encryptedData, Base64.DEFAULT)
	}

	@Throws(Exception::class)
	fun decrypt(data: String): String {
		val encryptedData = Base64.decode(data, Base64.DEFAULT)
		val rawKey = getRaw(plainText, AESSalt)
		val skeySpec = SecretKeySpec(rawKey, "AES")
		val cipher = Cipher.getInstance(cypherInstance)
		cipher.init(Cipher.DECRYPT_MODE, skeySpec, IvParameterSpec("8119745113154120".toByteArray()))
		val clearText = cipher.doFinal(encryptedData)
		// A wrong key or corrupt input fails in doFinal with an exception.
		return clearText.toString(Charsets.UTF_8)
	}

	private fun getRaw(plainText: String, salt: String): ByteArray {
		try {
			val factory = SecretKeyFactory.getInstance(secretKeyInstance)
			val spec: KeySpec = PBEKeySpec(
				plainText.toCharArray(), salt.toByteArray(), pswdIterations, keySize
			)
			return factory.generateSecret(spec).encoded
		} catch (e: InvalidKeySpecException) {
			e.printStackTrace()
		} catch (e: NoSuchAlgorithmException) {
			e.printStackTrace()
		}
		// If derivation fails, the empty key makes SecretKeySpec throw IllegalArgumentException.
		return ByteArray(0)
	}

	// Helper function to read the RequestBody into a String
	@Throws(IOException::class)
	fun requestBodyToString(requestBody: RequestBody): String {
		val buffer = Buffer()
		// Writes the whole body into an in-memory buffer, which is then read as UTF-8.
		requestBody.writeTo(buffer)
		return buffer.readUtf8()
	}
}
