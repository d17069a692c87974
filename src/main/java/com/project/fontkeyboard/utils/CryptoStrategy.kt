/*
 * Contract for string encryption and decryption that may throw.
 */
package com.project.fontkeyboard.utils

interface CryptoStrategy {
	@Throws(Exception::class)
	fun encrypt(body: String): String

	@Throws(Exception::class)
	fun decrypt(data: String): String
}
