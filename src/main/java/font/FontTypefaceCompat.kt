/*
 * Holds unrelated static helpers in a companion object, next to an abstract base that builds
 * Typeface instances. The helpers cover argument checks, hex and big-endian byte conversion,
 * unsigned decimal parsing into a two-long value, a WorkDatabase check on how many
 * content-URI-triggered works are enqueued, and suspend and composable string-resource lookups.
 * The composable lookups remember a state in the composer's slot and refill it through a0_2.C only
 * when their inputs change. resolveSuspend builds a string key from the resolved item and passes
 * it with ld.n0_2.b and a loader to ld.d_2. Subclasses supply the font creation itself, while
 * findBestMatchingFont and createFromResourceFile give shared defaults.
 */
package font

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Typeface
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import type.substitution.n_2
import type.substitution.u0_2
import type.substitution.v0_2
import cb.f_2
import app.concurrent.a0_2
import fc.g
import fc.o0_2
import app.work.store.q_2
import java.util.Spliterators
import java.util.concurrent.ConcurrentHashMap
import java.util.stream.Collectors
import java.util.stream.StreamSupport
import kotlin.math.abs
import ld.b0_2
import ld.c0_2
import ld.d0_2
import ld.h0_2
import ld.i0_2
import ld.l0_2
import ld.m0_2
import ld.t_2
import mb.w0_2
import oa.j_2
import sd.l_2
import sd.r_2
import app.ui.widgets.k1_2
import app.runtime.c4_2
import app.runtime.q4_2
import app.runtime.v1_2
import y5.u_2
import z4.o_2

public abstract class FontTypefaceCompat {

    public constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    public companion object {

        @JvmStatic
        public fun checkPositivePx(px: Int) {
            // Zero and negative values both fail here with IllegalArgumentException, so callers
            // can rely on px being at least 1 afterwards.
            require(px > 0) { "px must be > 0." }
        }

        @JvmStatic
        public fun checkHyphenAt(s: String, index: Int) {
            // Reading s[index] happens before the check, so an index outside the string throws
            // StringIndexOutOfBoundsException rather than the require message.
            require(s[index] == '-') { "Expected '-' (hyphen) at index $index, but was '${s[index]}'" }
        }

        @JvmStatic
        public fun writeLongAsHex(hex: Long, buf: ByteArray, buflen: Int, bytes: Int) {
            var curr = hex
            var v: Int
            var pos = buflen + bytes * 2
            for (byte in 0 until bytes) {
                // Each table entry packs two output bytes into one Int. Bits 0-7 go to the later
                // index and bits 8-15 to the one before it.
                v = yb.d_2.a[(curr and 0xffL).toInt()]
                buf[--pos] = v.toByte()
                buf[--pos] = (v shr 8).toByte()
                curr = curr shr 8
            }
        }

        @JvmStatic
        public suspend fun parseSuspending(
            resource: i0_2,
            args: ArrayList<String>,
            typeRegistry: b0_2,
            context: t_2
        ): String {
            val text = resource.resolveSuspend(typeRegistry, context)
            return ld.n0_2.a.d(text, af.p_2(16, args))
        }

        @JvmStatic
        public suspend fun runCatchingSuspend(
            function: Function0<*>,
            provideValue: Function2<*, *, *>
        ) {
            try {
                a0_2.i(th.h_2(function, provideValue, null))
            } catch (e: th.a_2) {
                // th.a_2 ends the block without an error
            }
        }

        @JvmStatic
        inline fun readBigEndianLong(ind: Int, b: ByteArray): Long {
            // Reads eight bytes from ind with the first byte most significant, so ind + 7 must
            // still be inside b. Masking each byte with 0xFF stops sign extension: bytes 00 00 00
            // 00 00 00 00 FF give 255, not -1.
            return b[ind].toLong().and(0xFF).shl(56) or
                    (b[ind + 1].toLong().and(0xFF).shl(48)) or
                    (b[ind + 2].toLong().and(0xFF).shl(40)) or
                    (b[ind + 3].toLong().and(0xFF).shl(32)) or
                    (b[ind + 4].toLong().and(0xFF).shl(24)) or
                    (b[ind + 5].toLong().and(0xFF).shl(16)) or
                    (b[ind + 6].toLong().and(0xFF).shl(8)) or
                    (b[ind + 7].toLong().and(0xFF).toLong())
        }

        @JvmStatic
        public suspend fun q_2.animateFloatValue(
            key: Any?, target: Float
        ) {
            this.a(key, k1_2.Default, th.d_2(this, target, null))
        }

        @JvmStatic
        public fun WorkDatabase.checkContentUriTriggerLimit(configuration: y4.a_2, continuation: o_2) {
            // Walks the continuation and every ancestor reachable through parents, using an
            // explicit stack. For each one it counts the requests that carry at least one content
            // URI trigger.
            val toVisit = mutableListOf(continuation)
            var currentEnqueuedWorks = 0
            var contentUriTriggerWorks = 0
            while (toVisit.isNotEmpty()) {
                val current = toVisit.removeLast()
                val requests = current.f
                contentUriTriggerWorks += requests.count { it.b.constraints.contentUriTriggers.isNotEmpty() }
                current.parents?.let { toVisit.addAll(it) }
            }
            // With nothing new to count, the database is never queried and the limit cannot be
            // exceeded.
            if (contentUriTriggerWorks == 0) return
            val dao = t()
            val query = m4.p_2.e(
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0
            )
            val database = dao.a as WorkDatabase_Impl
            database.b()
            val cursor: Cursor = database.m(query, null)
            // When the cursor has no first row, currentEnqueuedWorks stays 0. The cursor is closed
            // and the query released even if reading throws.
            try {
                if (cursor.moveToFirst()) {
                    currentEnqueuedWorks = cursor.getInt(0)
                }
            } finally {
                cursor.close()
                query.f()
            }
            val limit = configuration.j
            // New and already stored counts are added together. With limit 8, 6 enqueued and 3
            // new, the total is 9, so IllegalArgumentException is thrown with the message below.
            require(contentUriTriggerWorks + currentEnqueuedWorks <= limit) {
                buildString {
                    append("Too many workers with contentUriTriggers are enqueued:")
                    append('\n').append("contentUriTrigger workers limit: ")
                    append(limit).append(';')
                    append('\n').append("already enqueued count: ")
                    append(currentEnqueuedWorks).append(';')
                    append('\n').append("current enqueue operation count: ")
                    append(contentUriTriggerWorks).append('.')
                    append('\n').append("To address this issue you can: ")
                    append('\n').append("1. enqueue less workers or batch some of workers ")
                    append("with content uri triggers together;").append('\n')
                    append("2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;")
                    append('\n')
                    append("Please beware that workers with content uri triggers immediately occupy slots in ")
                    append("JobScheduler so no updates to content uris are missed.")
                }
            }
        }

        @JvmStatic
        public fun ud.q_2.findSubtypes(root: l_2): ud.e_2 {
            this.c()
            // Keeps only the elements produced by r_2 from root that b accepts against root. The
            // stream is sequential, so kept elements reach the collection in iteration order.
            return StreamSupport.stream(Spliterators.spliteratorUnknownSize(r_2(root, l_2::class.java), 273), false)
                .filter { this.b(root, it as l_2) }
                .collect(Collectors.toCollection(rd.c_2(5)))
        }

        @JvmStatic
        public fun isSignatureChanged(superDescriptor: y9.b_2, subDescriptor: y9.b_2): Boolean {
            // Only a sub ia.e_2 paired with a super y9.r_2 is compared. Other pairs return false.
            // zip stops at the shorter parameter list.
            if (subDescriptor is ia.e_2 && superDescriptor is y9.r_2) {
                subDescriptor.K0().size
                superDescriptor.K0().size
                for ((subParameter, superParameter) in subDescriptor.a_6().K0().zip(superDescriptor.a_6().K0())) {
                    val subIsPrimitive = resolveReturnType(subDescriptor as y9.r_2, subParameter) is oa.i
                    // The result is true as soon as one aligned parameter pair maps to oa.i on one
                    // side but not the other.
                    if (subIsPrimitive != (resolveReturnType(superDescriptor, superParameter) is oa.i)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        public fun loadFontFlow(
            v: v7.h_2, conf: String, offset: Float
        ): g<*> = o0_2.i(o0_2.e(w7.d_2(v, conf, offset, null)))

        @JvmStatic
        public fun getKoinInstance(): h5.m_2 =
            yd.a_2.b ?: error("KoinApplication has not been started")

        @JvmStatic
        public suspend fun i0_2.resolveWithDefaults(): String =
            resolveSuspend(
                ld.a0_2.a,
                ld.x_2.c.invoke() as t_2
            )

        @JvmStatic
        public suspend fun i0_2.resolveSuspend(
            typeRegistry: b0_2,
            context: t_2
        ): String {
            val item = ld.x_2.a(this, context)
            ld.n0_2.a
            // Items that agree on a, b and c share one key. For example, a = "x", b = "y" and c =
            // "z" give "x/y-z".
            val key = item.a + "/" + item.b + "-" + item.c
            val loader = fc.l_2(typeRegistry, item, null, 1)
            val cache = ld.n0_2.b
            // The result is cast to h0_2, and its field a is the returned text.
            val result = a0_2.i(ld.d_2(cache, key, loader, null)) as h0_2
            return result.a
        }

        @JvmStatic
        public fun resolveReturnType(function: y9.r_2, parameter: u0_2): j_2 {
            // A remove(Int) overriding the collection's remove(Object) gets a nullable (boxed) parameter type
            if ((function as n_2).name.b() == "remove" && function.K0().size == 1
                && f_2.i(function).q_4() !is ia.c_2 && !v9.i.z(function)
            ) {
                val firstParameterType = v6.f_2.v((function.a_6().K0().first() as v0_2).b())
                val primitiveType = firstParameterType as? oa.i
                if (primitiveType?.i == db.c_2.INT) {
                    val overridden = ga.e_2.a(function)
                    if (overridden != null) {
                        val overriddenParameterType = v6.f_2.v((overridden.a_6().K0().first() as v0_2).b())
                        if (ya.e_2.g(overridden.q_4()) == v9.n_2.K.i() && overriddenParameterType is oa.h_2
                            && overriddenParameterType.i == "java/lang/Object"
                        ) {
                            return v6.f_2.v(w0_2.g((parameter as v0_2).b(), true))
                        }
                    }
                }
            }

            // Functions with zero or several parameters get the parameter type mapped as is.
            if (function.K0().size != 1) {
                return v6.f_2.v((parameter as v0_2).b())
            }
            // Without a y9.e_2 owner there is no class to compare against, so the plain mapping is
            // used.
            val owner = function.q_4() as? y9.e_2 ?: return v6.f_2.v((parameter as v0_2).b())
            val parameterClass = (function.K0().first() as v0_2).b().j0().q() as? y9.e_2
            // The nullable mapping is used only when the parameter's class and the owner give
            // equal f_2.g values and v9.i.t finds something for the owner. Otherwise the plain
            // mapping is used.
            if (parameterClass == null || v9.i.t(owner) == null || f_2.g(owner) != f_2.g(parameterClass)) {
                return v6.f_2.v((parameter as v0_2).b())
            }
            return v6.f_2.v(w0_2.g((parameter as v0_2).b(), true))
        }

        @JvmStatic
        public fun parseUnsignedDecimal(input: String): ne.e_2 {
            var valueTerm = input
            // An empty input fails with IllegalArgumentException before any parsing.
            require(input.length > 0)
            var result = ne.e_2.h
            if (input[0] == '0') {
                if (input.length == 1) {
                    return result
                }
                // Strips all leading zeros, so "000" becomes empty and returns the initial result,
                // while "007" continues as "7".
                valueTerm = "^0+".toPattern().matcher(input).replaceFirst("")
                if (valueTerm.length == 0) {
                    return result
                }
            }
            while (valueTerm.length > 0) {
                // The leading chunk takes the odd digits, every later chunk has nine
                var chunkLength = 9
                // For example, "1234567890123" has 13 digits, so the remainder is 4. The first
                // chunk is "1234" and the second is "567890123", giving 1234 * 10^9 + 567890123.
                // toULong throws NumberFormatException on a non-digit chunk.
                val remainder = valueTerm.length % 9
                if (remainder != 0) {
                    chunkLength = remainder
                }
                val chunk = valueTerm.substring(0, chunkLength).toULong()
                val high = result.f
                val low = result.g
                val previous = result
                // result * 10^9 + chunk, computed on 32-bit halves
                val base = 1000000000L and 0xffffffffL
                val p0 = (low and 0xffffffffL) * base
                val p1 = (low ushr 32) * base + (p0 ushr 32)
                val p2 = (high and 0xffffffffL) * base + (p1 ushr 32)
                val newLow = (p1 shl 32) + (p0 and 0xffffffffL)
                var newHigh = (((high ushr 32) * base + (p2 ushr 32)) shl 32) + (p2 and 0xffffffffL)
                // A chunk is below 10^9, so it fits in 32 bits and the mask leaves it unchanged.
                val sum = (chunk.toLong() and 0xffffffffL) + newLow
                // An unsigned sum smaller than newLow means the low word wrapped, so one is
                // carried into the high word.
                if (java.lang.Long.compareUnsigned(sum, newLow) < 0) {
                    newHigh += 1L
                }
                result = ne.e_2(newHigh, sum)
                // Rejects, with IllegalArgumentException, any step where the new value compares
                // below the previous one under ne.e_2.a.
                require(result.a(previous) >= 0)
                valueTerm = valueTerm.substring(chunkLength)
            }
            return result
        }

        @JvmStatic
        public suspend fun use(resource: u_2): jd.h_2 {
            // The resource is closed afterwards, with any failure passed on
            var cause: Throwable? = null
            try {
                val result = jd.h_2()
                resource.f.K(result)
                return result
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                y5.g.f(resource, cause)
            }
        }

        @JvmStatic
        public fun runBlockingDefault(function: Function2<*, *, *>): Any? =
            a0_2.C(x8.j_2.f, function)

        @JvmStatic
        public fun rememberStringResource(
            r: i0_2,
            composer: y0.l_2
        ): String {
            // Each T call opens a group that one of the three later q(false) calls closes. Adding
            // or removing either side breaks that pairing.
            val composerImpl = composer as y0.m_2
            composerImpl.T(-1520244580)
            val resourceReader = z4.t_2.p(ld.a0_2.b, composerImpl)
            val loader = l0_2(r, resourceReader, null)
            composerImpl.T(-2043354779)
            val environment = (composerImpl.k(ld.x_2.b) as ld.u_2).a(composerImpl)
            composerImpl.T(406036355)
            // The text is loaded again when the resource or the environment changes
            val changed = composerImpl.f(r) or composerImpl.f(environment)
            var state = composerImpl.J()
            // The text is computed only when an input changed or the slot still holds the
            // y0.l_2.a_2.a marker. Otherwise the remembered state is reused.
            if (changed || state === y0.l_2.a_2.a) {
                state = c4_2.f(a0_2.C(x8.j_2.f, c0_2(loader, environment, null)))
                composerImpl.e0(state)
            }
            // The slot must hold a v1_2, or this cast throws ClassCastException.
            val textState: q4_2 = state as v1_2
            composerImpl.q(false)
            composerImpl.q(false)
            val value = textState.value as String
            composerImpl.q(false)
            return value
        }

        @JvmStatic
        public fun formatStringResource(
            r: i0_2,
            args: Array<out Any>,
            composer: y0.l_2
        ): String {
            val composerImpl = composer as y0.m_2
            composerImpl.T(-217376913)
            val resourceReader = z4.t_2.p(ld.a0_2.b, composerImpl)
            val formatArgs = ArrayList<String>(args.size)
            // Each argument is turned into its toString() text, so the loader and the change check
            // see only strings.
            for (arg in args) {
                formatArgs.add(arg.toString())
            }
            val loader = m0_2(r, formatArgs, resourceReader, null)
            composerImpl.T(1165507973)
            val environment = (composerImpl.k(ld.x_2.b) as ld.u_2).a(composerImpl)
            composerImpl.T(406048553)
            // The text is loaded again when the resource, the arguments or the environment change
            val changed = composerImpl.f(r) or composerImpl.f(formatArgs) or composerImpl.f(environment)
            var state = composerImpl.J()
            if (changed || state === y0.l_2.a_2.a) {
                state = c4_2.f(a0_2.C(x8.j_2.f, d0_2(loader, environment, null)))
                composerImpl.e0(state)
            }
            val textState: q4_2 = state as v1_2
            // These three q(false) calls close the groups opened by the three T calls above, in
            // reverse order.
            composerImpl.q(false)
            composerImpl.q(false)
            val value = textState.value as String
            composerImpl.q(false)
            return value
        }

        // stringResource as the callers name it
        @JvmStatic public fun resolveString(r: i0_2, composer: y0.l_2): String = rememberStringResource(r, composer)
        /**
         * Like resolveString, this and the two methods below forward to rememberStringResource
         * with nothing added, so behaviour changes belong there.
         */
        @JvmStatic public fun resolve(r: i0_2, composer: y0.l_2): String = rememberStringResource(r, composer)
        @JvmStatic public fun stringResource(r: i0_2, composer: y0.l_2): String = rememberStringResource(r, composer)
        @JvmStatic public fun getString(r: i0_2, composer: y0.l_2): String = rememberStringResource(r, composer)
    }

    /**
     * Targets weight 700 when BOLD is set and 400 otherwise. Italic is wanted only when ITALIC is
     * set. The score is twice the weight gap plus 1 for an italic mismatch. For example, with BOLD
     * | ITALIC, a font at 600 italic scores 200, and one at 700 upright scores 1, so the upright
     * font wins. An empty array returns null.
     */
    public open fun findBestMatchingFont(fonts: Array<t3.h_2>, style: Int): t3.h_2? {
        val targetWeight = if (style and Typeface.BOLD == 0) 400 else 700
        val targetItalic = (style and Typeface.ITALIC) != 0
        var bestMatch: t3.h_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = abs(font.c - targetWeight) * 2 + if (font.d == targetItalic) 0 else 1
            // The comparison is strict, so on equal scores the earliest font in the array is kept.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }
        return bestMatch
    }

    abstract fun createFromFontInfo(
        context: Context, fonts: Array<t3.h_2>, style: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context, families: List<*>, style: Int
    ): Typeface? = throw IllegalStateException(
        "createFromFontInfoWithFallback must only be called on API 29+"
    )

    abstract fun createFromFontFile(
        context: Context?, entry: o3.e_2?, resources: Resources?, style: Int
    ): Typeface?

    open fun createFromResourceFile(
        context: Context, resources: Resources, id: Int, path: String?, style: Int
    ): Typeface? {
        // Returns null at once when ed.e_2.x gives no file. Once a file exists, the finally block
        // deletes it on every exit path, including the early return below.
        val f = ed.e_2.x(context) ?: return null
        return try {
            // A false result from ed.e_2.s yields null without trying to build a Typeface.
            if (!ed.e_2.s(f, resources, id)) {
                return null
            }

            // A RuntimeException while creating the Typeface is turned into a null result instead
            // of propagating.
            Typeface.createFromFile(f.path)
        } catch (e: RuntimeException) {
            null
        } finally {
            f.delete()
        }
    }

    abstract fun familyName(): String?

    public constructor(unused: Int)
}
