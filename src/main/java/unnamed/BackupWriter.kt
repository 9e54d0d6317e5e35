package unnamed

import java.io.OutputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Writes a backup: the payload the app's tables give, as JSON text through the payload's
 * serializer, protected with the password when one is given (see [BackupFile]).
 */
class BackupWriter(private val payload: suspend () -> BackupPayload) {
    suspend fun write(output: OutputStream, password: CharArray?) {
        output.write(BackupFile.encode(Json.encodeToString(BackupPayloadSerializer.INSTANCE, payload()).toByteArray(Charsets.UTF_8), password))
        output.flush()
    }
}

/**
 * The backup file: an 8-byte magic "DENAROBK", a format version byte (1) and a mode byte, then
 * - mode 0, plain: the payload's UTF-8 JSON text;
 * - mode 1, protected: the PBKDF2 iteration count (4 bytes, big-endian), a 16-byte salt, a
 *   32-byte password check, a 12-byte nonce, then the JSON text encrypted with AES-256-GCM (128-bit
 *   tag, the header as associated data). PBKDF2-HMAC-SHA256 derives 64 bytes from the password:
 *   the first 32 are the key, the last 32 the check, so a wrong password is told from a damaged file.
 */
object BackupFile {
    private val MAGIC = "DENAROBK".toByteArray(Charsets.US_ASCII)
    private const val VERSION: Byte = 1
    private const val PLAIN: Byte = 0
    private const val PROTECTED: Byte = 1
    private const val ITERATIONS = 120_000
    private const val SALT_SIZE = 16
    private const val CHECK_SIZE = 32
    private const val NONCE_SIZE = 12
    private const val PROTECTED_HEADER = 10 + 4 + SALT_SIZE + CHECK_SIZE + NONCE_SIZE

    fun encode(json: ByteArray, password: CharArray?): ByteArray {
        if (password == null || password.isEmpty()) {
            return MAGIC + byteArrayOf(VERSION, PLAIN) + json
        }
        val random = SecureRandom()
        val salt = ByteArray(SALT_SIZE).also(random::nextBytes)
        val nonce = ByteArray(NONCE_SIZE).also(random::nextBytes)
        val keys = derive(password, salt, ITERATIONS)
        try {
            val header = ByteBuffer.allocate(PROTECTED_HEADER).put(MAGIC).put(VERSION).put(PROTECTED).putInt(ITERATIONS).put(salt)
                .put(keys, 32, CHECK_SIZE).put(nonce).array()
            val cipher = cipher(Cipher.ENCRYPT_MODE, keys, nonce)
            cipher.updateAAD(header)
            return header + cipher.doFinal(json)
        } finally {
            keys.fill(0)
        }
    }

    /** The JSON text of a backup file; throws the failure that tells what is wrong with it. */
    fun decode(bytes: ByteArray, password: CharArray?): ByteArray {
        if (bytes.size < 10 || !bytes.copyOfRange(0, MAGIC.size).contentEquals(MAGIC)) {
            throw InvalidFormatException("Not a Denaro backup")
        }
        if (bytes[8] != VERSION || (bytes[9] != PLAIN && bytes[9] != PROTECTED)) {
            throw InvalidFormatException("Unknown backup format")
        }
        if (bytes[9] == PLAIN) return bytes.copyOfRange(10, bytes.size)
        if (password == null || password.isEmpty()) throw PasswordRequiredException()
        if (bytes.size < PROTECTED_HEADER) throw CorruptBackupException("Backup header cut short")
        val buffer = ByteBuffer.wrap(bytes, 10, PROTECTED_HEADER - 10)
        val iterations = buffer.int
        if (iterations !in 1..10_000_000) throw CorruptBackupException("Bad key derivation count")
        val salt = ByteArray(SALT_SIZE).also { buffer.get(it) }
        val check = ByteArray(CHECK_SIZE).also { buffer.get(it) }
        val nonce = ByteArray(NONCE_SIZE).also { buffer.get(it) }
        val keys = derive(password, salt, iterations)
        try {
            if (!MessageDigest.isEqual(check, keys.copyOfRange(32, 64))) throw WrongPasswordException()
            val cipher = cipher(Cipher.DECRYPT_MODE, keys, nonce)
            cipher.updateAAD(bytes, 0, PROTECTED_HEADER)
            return cipher.doFinal(bytes, PROTECTED_HEADER, bytes.size - PROTECTED_HEADER)
        } catch (e: AEADBadTagException) {
            throw CorruptBackupException("Backup content damaged", e)
        } catch (e: GeneralSecurityException) {
            throw CorruptBackupException("Backup cannot be decrypted", e)
        } finally {
            keys.fill(0)
        }
    }

    private fun derive(password: CharArray, salt: ByteArray, iterations: Int): ByteArray {
        val spec = PBEKeySpec(password, salt, iterations, 64 * 8)
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
    }

    private fun cipher(mode: Int, keys: ByteArray, nonce: ByteArray): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(keys, 0, 32, "AES"), GCMParameterSpec(128, nonce)) }
}
