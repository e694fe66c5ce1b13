/*
 * Collects static helpers in the companion of an abstract class whose own abstract members take a
 * double time and either return a value or work on a caller-supplied array, next to enable,
 * cancel, reset and dispose controls. Response helpers decode a body with its declared charset,
 * convert uc responses into y5 responses and build uc requests from y5 requests. A recursive
 * writer lays out int entries for a trie-like structure in jd.h_2 buffers, and a pair of type
 * helpers split an mb.w_2 into two approximated results and rebuild substituted types. The Android
 * helpers (clipboard, sharing, opening links) each require yd.a_2.b to be non-null before they
 * obtain a Context. The rest draw a two-rectangle border, delete file trees and render a
 * composable, and no helper shares state with another.
 */
package jh

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.compose.ui.Modifier
import androidx.lifecycle.g0_2
import c.o_2
import c2.i0_2
import realm.collections.r0_2
import h7.q_2
import h7.r_2
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset
import app.bytes.k_2
import app.bytes.n_2
import app.bytes.z_2
import mb.w_2
import app.graphics.d0_2
import uc.f0_2
import uc.j0_2
import uc.v_2
import app.runtime.l_2
import app.runtime.m_2
import y5.s_2

/**
 * The companion helpers below never call these abstract members; they are only declared here.
 */
abstract class AppUtils {

    abstract fun getValue(time: Double): Double
    abstract fun getPos(time: Double, values: DoubleArray)
    abstract fun getVelocity(time: Double, values: FloatArray)
    abstract fun getSlope(time: Double, values: DoubleArray)
    abstract fun getTimePoints(): DoubleArray
    abstract fun reset()
    abstract val isActive: Boolean
    abstract fun setEnabled(enabled: Boolean)
    abstract fun setCancelable(cancelable: Boolean)
    abstract fun cancel()
    abstract fun dispose()

    companion object {

        // Throws IOException when body is null; otherwise the value from body.H() is read inside
        // use, so it is closed even when decoding fails. The charset comes from body.c(): its list
        // c is scanned at even indices for a name equal to "charset" ignoring case, and the next
        // element is taken as the charset name. Example: [charset, UTF-8] matches at 0 and yields
        // UTF-8. An unknown name makes Charset.forName throw IllegalArgumentException and gives
        // null, so yb.a_2.a is used, as it is when c() is null or no charset entry exists.
        @JvmStatic
        fun readResponseBody(body: j0_2?): String {
            if (body == null) throw IOException("No response body")

            return body.H().use { source ->
                // Parameters are stored as name/value pairs, so only even positions hold names.
                val charset = body.c()
                    ?.let { mediaType ->
                        mediaType.c.let { list ->
                            val csIndex =
                                (list.indices step 2).find { list[it].equals("charset", true) }
                                    ?: return@let null
                            list[csIndex + 1]
                        }?.let {
                            try {
                                Charset.forName(it)
                            } catch (e: IllegalArgumentException) {
                                null
                            }
                        }
                    } ?: yb.a_2.a

                source.P(vc.i.f(source, charset))
            }
        }


        // Bit arithmetic on changed decides whether the content may be skipped or must be emitted
        // again.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderComposable(
            modifier: Modifier,
            composer: l_2?,
            changed: Int,
        ) {
            val composerImpl = composer as m_2
            composerImpl.V(-502821345)
            // When the bits under mask 6 are clear, composerImpl.f(modifier) picks 4 or 2.
            // Example: changed 0 with f false gives dirty 2; changed 6 keeps dirty 6. In both
            // cases dirty and 3 equals 2, so the body is skipped if composerImpl.y() also returns
            // true.
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.N()
            } else {
                composerImpl.T(-1757309367)
                // The pointer input block is remembered in the composition.
                var block = composerImpl.J()
                // J() returns the stored slot value; the sentinel l_2.a_2.a means nothing is
                // stored yet, so o6.b_2 is created once, saved with e0, and later passes reuse
                // that same instance.
                if (block === l_2.a_2.a) {
                    block = o6.b_2(2, null)
                    composerImpl.e0(block)
                }
                val function = block as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                androidx.compose.foundation.layout.j_2.a(
                    i0_2.b(modifier, Unit, function),
                    composerImpl,
                    0,
                )
            }
            // Runs on both the skipped and the full path; when s() gives a scope, its d field
            // receives a value built from the caller's original changed and modifier, not from
            // dirty.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = af.g(changed, 29, modifier)
            }
        }

        // Two f7.b_2 constants map to fixed r_2 instances, b to r_2.a and a to r_2.b; every other
        // state is wrapped in a new q_2.
        @JvmStatic
        fun mapLoadState(state: f7.c_2): q_2 =
            when (state) {
                f7.b_2.b -> r_2.a
                f7.b_2.a -> r_2.b
                else -> q_2(state)
            }

        // Header names are lowercased and values sharing a name are collected into one list in
        // iteration order. Example: "Accept: a" and "accept: b" give accept → [a, b]. When
        // response.l is null the stream passed on is null, otherwise it wraps l.H(); the original
        // response is kept as the last argument.
        @JvmStatic
        fun toResponse(response: uc.i0_2): y5.t_2 {
            val status = response.i

            val responseHeaders = run {
                val map = mutableMapOf<String, MutableList<String>>()

                for ((key, value) in response.k) {
                    map.getOrPut(key.lowercase()) { mutableListOf() }.add(value)
                }

                y5.r_2(u8.e0_2.H(map))
            }

            val body = response.l

            val bodyStream = body?.H()?.let { y5.u_2(it) }

            return y5.t_2(status, response.p, response.q, responseHeaders, bodyStream, response)
        }


        // Copies request.a and request.b into a new ja.e_2 builder, then flattens request.c.a into
        // an alternating name/value array in which every value repeats its key, so a name with
        // three values appears three times. Values are trimmed and names are not; u6.g.k runs on
        // the key once per value before the key is added.
        @JvmStatic
        suspend fun executeRequest(request: s_2): f0_2 {
            val builder = ja.e_2()
            builder.g(request.a)
            builder.e(request.b, null)

            val headers = request.c

            // 20 is only the starting capacity; the list grows past it when there are more than
            // ten name/value pairs.
            val h = ArrayList<String>(20)

            for ((key, values) in headers.a) {
                for (value in values) {
                    u6.g.k(key)
                    h.add(key)
                    h.add(value.trim())
                }
            }

            // The flattened array builds a v_2 whose c() result is stored in builder.i, which must
            // happen before f0_2 is constructed from the builder.
            builder.i = v_2(h.toTypedArray()).c()

            return f0_2(builder)
        }

        // Returns a pair whose first component the callers use as the lower result and second as
        // the upper, choosing by case in order: a type whose y0() is mb.q_2 is split with mb.c_2.i
        // and mb.c_2.z, each part approximated recursively and both components rebuilt from
        // matching halves with mb.c_2.e(w) reapplied; a type whose j0() is za.b_2 yields a bound
        // from its projection; a type whose arguments match its parameters is rebuilt argument by
        // argument; anything else comes back as (w, w).
        @JvmStatic
        fun approximateType(w: w_2): rb.a_2<w_2> {
            if (w.y0() is mb.q_2) {
                val lowerBounds = approximateType(mb.c_2.i(w))
                val upperBounds = approximateType(mb.c_2.z(w))
                return rb.a_2(
                    mb.c_2.B(mb.c_2.d(mb.c_2.i(lowerBounds.a), mb.c_2.z(upperBounds.a)), mb.c_2.e(w)),
                    mb.c_2.B(mb.c_2.d(mb.c_2.i(lowerBounds.b), mb.c_2.z(upperBounds.b)), mb.c_2.e(w)),
                )
            }

            val wo = w.j0()

            if (w.j0() is za.b_2) {
                val projection = (wo as za.b_2).a()
                val bound = mb.w0_2.h(projection.b(), w.n0())
                // Only codes 1 and 2 from j3.z_2.c are accepted: with 1 the bound is the first
                // component, with 2 the second, and the other side comes from w.j0().o(). Any
                // other code throws AssertionError.
                val stars = when (j3.z_2.c(projection.a())) {
                    1 -> rb.a_2(bound, w.j0().o().o())
                    2 -> rb.a_2(mb.w0_2.h(w.j0().o().n(), w.n0()), bound)

                    else -> throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
                }
                return stars
            }

            // Needs a non-empty argument list of the same size as wo.s(); a type with no
            // arguments, or a count mismatch, falls through to (w, w).
            if (w.d0().isNotEmpty() && w.d0().size == wo.s().size) {
                val lowerNewArguments = ArrayList<rb.d_2>()
                val upperNewArguments = ArrayList<rb.d_2>()

                // u8.r_2.B0 pairs each argument with the parameter at the same position.
                for ((typeProjection, typeParameter) in u8.r_2.B0(
                         w.d0(),
                         wo.s()
                     )) {
                    val variance = typeParameter.g0()

                    // With typeProjection.c() true the code is 3 whatever the variance; otherwise
                    // mb.u0_2.b combines the parameter's variance with the projection's. Ordinal 0
                    // from j3.z_2.c puts typeProjection.b() in both slots, while 1 and 2 replace
                    // the third or second slot with o() or n() of cb.f_2.e(typeParameter).
                    val nnn = if (typeProjection.c()) 3 else mb.u0_2.b(variance, typeProjection.a())
                    val newArgument: rb.d_2 = when (j3.z_2.c(nnn)) {
                        0 -> rb.d_2(typeParameter, typeProjection.b(), typeProjection.b())
                        1 -> rb.d_2(typeParameter, typeProjection.b(), cb.f_2.e(typeParameter).o())
                        2 -> rb.d_2(typeParameter, cb.f_2.e(typeParameter).n(), typeProjection.b())
                        else -> throw cc.r_2(0)
                    }
                    // Arguments with c() true enter both lists unchanged. Any other argument has
                    // both slots approximated and crossed: the lower list gets (second result of
                    // b, first result of c) and the upper list (first result of b, second result
                    // of c).
                    if (typeProjection.c()) {
                        lowerNewArguments.add(newArgument)
                        upperNewArguments.add(newArgument)
                    } else {
                        val argBounds = approximateType(newArgument.b)
                        val argLowerLower = argBounds.a
                        val argUpperLower = argBounds.b
                        val replacementBounds = approximateType(newArgument.c)
                        val argLowerUpper = replacementBounds.a
                        val argUpperUpper = replacementBounds.b

                        val type = newArgument.a
                        lowerNewArguments.add(rb.d_2(type, argUpperLower, argLowerUpper))
                        upperNewArguments.add(rb.d_2(type, argLowerLower, argUpperUpper))
                    }
                }

                // A lower argument whose bounds are not subtypes of each other cannot be used.
                val hasInconsistentArgument = lowerNewArguments.any { !nb.d_2.a.b(it.b, it.c) }

                // If any lower argument fails the check, the first component becomes
                // w.j0().o().n() instead of a substituted type; the second is substituted from the
                // upper list in every case.
                val lowerSubstituted = if (hasInconsistentArgument) w.j0().o().n() else createSubstitutedType(
                    w,
                    lowerNewArguments
                )

                val stars = rb.a_2(lowerSubstituted, createSubstitutedType(w, upperNewArguments))
                return stars
            }
            return rb.a_2(w, w)
        }

        // Writes the entries of one node for the strings from fromIndex up to toIndex, reading
        // bytes from byteStringOffset on, and builds every child in its own jd.h_2 that is
        // appended with W after all of this node's entries. expectedBytes is the size figure
        // handed down from the parent, used when this node's children compute their offsets.
        @JvmStatic
        fun writeTrieNode(
            expectedBytes: Long,
            output: jd.h_2,
            byteStringOffset: Int,
            subByteStrings: ArrayList<k_2>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>,
        ) {
            // Preconditions: a non-empty range, and every string in it has d() of at least
            // byteStringOffset. Grouping compares only neighbouring strings, so strings that share
            // a byte at the offset must be adjacent, as in sorted order.
            require(fromIndex < toIndex) { "Failed requirement." }
            for (i in fromIndex until toIndex) {
                require(subByteStrings[i].d() >= byteStringOffset) { "Failed requirement." }
            }

            var startIndex = fromIndex
            var a = subByteStrings[startIndex]
            val b = subByteStrings[toIndex - 1]

            val expectedIndexInt: Int
            if (byteStringOffset == a.d()) {
                // The first byte string ends here; its index belongs to this node.
                expectedIndexInt = indexes[startIndex]
                startIndex++
                a = subByteStrings[startIndex]
            } else {
                // -1 is written when no string ends exactly at this offset.
                expectedIndexInt = -1
            }

            // Only the first and last strings are compared: different bytes mean the range splits
            // into a select node, equal bytes, given the adjacency rule, mean every string shares
            // that byte and a scan node is written.
            if (a.i(byteStringOffset) != b.i(byteStringOffset)) {
                // Select node: one entry per distinct byte at this offset.
                var selectChoiceCount = 1
                for (i in startIndex + 1 until toIndex) {
                    if (subByteStrings[i - 1].i(byteStringOffset) != subByteStrings[i].i(byteStringOffset)) {
                        selectChoiceCount++
                    }
                }

                // Counts the entries this node writes: two header values, then one byte and one
                // child value per choice. Example: output.g 0, expectedBytes 0 and three choices
                // give 0 + 0 + 2 + 6 = 8.
                val selectNodeLen = output.g / 4 + expectedBytes + 2 + selectChoiceCount * 2

                output.a0(selectChoiceCount)
                output.a0(expectedIndexInt)
                for (i in startIndex until toIndex) {
                    val rangeByte = subByteStrings[i].i(byteStringOffset)
                    if (i == startIndex || rangeByte != subByteStrings[i - 1].i(byteStringOffset)) {
                        // Bytes are masked to 0..255, so a byte of -1 is written as 255 and never
                        // as a negative number.
                        output.a0(rangeByte.toInt() and 0xff)
                    }
                }

                val selectChildrenTrie = jd.h_2()
                var rangeStart = startIndex
                while (rangeStart < toIndex) {
                    val rangeByte = subByteStrings[rangeStart].i(byteStringOffset)

                    // Find the range of byte strings that share the same byte at this offset.
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != subByteStrings[i].i(byteStringOffset)) {
                            rangeEnd = i
                            break
                        }
                    }

                    // A single string ending right after this byte becomes a direct entry; any
                    // other range recurses one byte further.
                    if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == subByteStrings[rangeStart].d()) {
                        // The first value in the range holds a complete byte string.
                        output.a0(indexes[rangeStart])
                    } else {
                        // The first value in the range holds a prefix of a longer byte string.
                        output.a0((selectChildrenTrie.g / 4 + selectNodeLen).toInt() * -1)
                        // The offset is computed from selectChildrenTrie.g before this child is
                        // written, so it covers only earlier children plus selectNodeLen.
                        writeTrieNode(
                            selectNodeLen,
                            selectChildrenTrie,
                            byteStringOffset + 1,
                            subByteStrings,
                            rangeStart,
                            rangeEnd,
                            indexes
                        )
                    }
                    rangeStart = rangeEnd
                }

                // Children follow all of this node's entries, the layout that selectNodeLen counts
                // on.
                output.W(selectChildrenTrie)
            } else {
                // Scan node: all byte strings share a common prefix.
                val min = minOf(a.d(), b.d())
                var scanOrSelectPrefixLen = 0
                var i = byteStringOffset
                // Stops at the shorter string's end or the first differing byte. Example: offset 0
                // with abc and abd gives a prefix length of 2.
                while (i < min && a.i(i) == b.i(i)) {
                    scanOrSelectPrefixLen++
                    i++
                }

                // Entries written: two header values, one per prefix byte and one final value;
                // with prefix length 2, output.g 0 and expectedBytes 0 this is 5.
                val selectNodeLen = output.g / 4 + expectedBytes + 2 + scanOrSelectPrefixLen + 1L

                output.a0(-scanOrSelectPrefixLen)
                output.a0(expectedIndexInt)
                val prefixEnd = byteStringOffset + scanOrSelectPrefixLen
                for (j in byteStringOffset until prefixEnd) {
                    output.a0(a.i(j).toInt() and 0xff)
                }

                // A lone remaining string must end exactly at prefixEnd, enforced by check, and
                // its index is written directly; otherwise the range continues in a child node
                // that starts reading at prefixEnd.
                if (startIndex + 1 == toIndex) {
                    check(prefixEnd == subByteStrings[startIndex].d())
                    output.a0(indexes[startIndex])
                } else {
                    val selectChildrenTrie = jd.h_2()
                    output.a0((selectChildrenTrie.g / 4 + selectNodeLen).toInt() * -1)
                    writeTrieNode(
                        selectNodeLen,
                        selectChildrenTrie,
                        prefixEnd,
                        subByteStrings,
                        startIndex,
                        toIndex,
                        indexes
                    )
                    output.W(selectChildrenTrie)
                }
            }
        }


        // Throws IllegalStateException when yd.a_2.b is null, then reads a Context from the value
        // built by qd.b_2.t. Returns without copying when no ClipboardManager is available. The
        // clip label is fixed, and a toast is shown only below API 33.
        @JvmStatic
        fun copyToClipboard(text: String) {
            val koin = yd.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
            val scope = (koin.b as ge.a_2).b
            val context = qd.b_2.t(1, c_2(scope, 1))

            val clipboard =
                (context.value as Context).getSystemService(ClipboardManager::class.java) ?: return

            val clip = ClipData.newPlainText("Copied Text", text)
            clipboard.setPrimaryClip(clip)

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(
                    context.value as Context,
                    "Скопировано в буфер обмена",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Acts only when fileSystem.d(path) is false: it calls i(path, false) and closes the
        // result. RuntimeException from close is rethrown and any other exception from close is
        // ignored; exceptions from i are not caught here.
        @JvmStatic
        fun deleteQuietly(fileSystem: n_2, path: z_2) {
            if (!fileSystem.d(path)) {
                val closeable: Closeable = fileSystem.i(path, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }


        // A FileNotFoundException while listing path ends the call silently. For each child, if
        // f(child).b is true its contents are removed first by recursion, then fileSystem.c(child)
        // runs. An IOException on one child does not stop the loop; the first one is kept and
        // thrown after every child was tried, later ones are dropped. path itself is never passed
        // to c here.
        @JvmStatic
        fun deleteRecursively(fileSystem: n_2, path: z_2) {
            val list: List<z_2> = try {
                fileSystem.e(path)
            } catch (e: FileNotFoundException) {
                return
            }

            var firstException: IOException? = null

            for (child in list) {
                try {
                    if (fileSystem.f(child).b) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.c(child)
                } catch (e: IOException) {
                    if (firstException == null) {
                        firstException = e
                    }
                }
            }

            if (firstException != null) throw firstException!!
        }

        // Draws two rectangles with one stroke: color d0_2.c at topLeft with size, then color
        // d0_2.e inset by width on every side. Example: size 100×50 and width 4 give an inner
        // rectangle at offset (4, 4) of size 92×42.
        @JvmStatic
        fun drawBorder(
            drawScope: t1.g,
            topLeft: Long,
            size: Long,
            width: Float,
        ) {
            val borderStroke = t1.k_2(width, 0.0f, 0, 0, null, 30)

            t1.g.E0(drawScope, d0_2.c, topLeft, size, 0.0f, borderStroke, 0, 104)

            val innerColor = d0_2.e
            val innerTopLeft = q1.e_2.g(topLeft, q1.f_2.a(width, width)) // смещение внутрь
            val doubleWidth = 2 * width
            t1.g.E0(
                drawScope,
                innerColor,
                innerTopLeft,
                q1.l_2.a(
                    q1.k_2.d(size) - doubleWidth, // уменьшаем ширину
                    q1.k_2.b(size) - doubleWidth  // уменьшаем высоту
                ),
                0.0f,
                borderStroke,
                0,
                104
            )
        }

        // Picks one of three launches: a custom tab bound to the found package when the
        // chrome_custom_tabs preference (default false) is on and the package exists; for one
        // specific host, a browser-only launch; otherwise a plain ACTION_VIEW. Each launch sets
        // FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a
        // non-Activity context. Exceptions inside the try are printed and shown as a toast; the
        // package lookup runs before the try and catches only NameNotFoundException.
        @JvmStatic
        fun openUrl(link: String) {
            val koin = yd.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
            val scope = (koin.b as ge.a_2).b
            val lazyContext = qd.b_2.t(1, c_2(scope, 2))

            val isUseTabs = app.prefs.Settings.instance.preferences.getBoolean("chrome_custom_tabs", false)

            val context = lazyContext.value as Context

            val packages = search.model.Browsers.packages
            // packages[0] is used only if the package manager finds it. Android 13 and later look
            // it up through o_2.n; older versions use getPackageInfo.
            val packageName: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val browserPackage = packages[0]
                try {
                    o_2.n(
                        context.packageManager,
                        browserPackage,
                        o_2.a()
                    )
                    browserPackage
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
            } else {
                val browserPackage = packages[0]
                try {
                    context.packageManager.getPackageInfo(browserPackage, 0)
                    browserPackage
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
            }

            try {
                val url = Uri.parse(link)

                when {
                    isUseTabs && packageName != null -> {
                        val tabsBuilder = g6.j_2(2, false)
                        (tabsBuilder.b as Intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                        tabsBuilder.a = false
                        val customTabsIntent = tabsBuilder.d()

                        val intent = customTabsIntent.f as Intent
                        intent.setPackage(packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.data = url
                        // The Bundle from customTabsIntent.g_2 is passed as the start options
                        // together with the prepared intent.
                        context.startActivity(intent, customTabsIntent.g_2 as Bundle?)
                    }
                    else -> {
                        if (url.host == "dorteno.net") {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                // Only apps that can open plain http links may handle this one.
                                val browserIntent = Intent().apply {
                                    action = Intent.ACTION_VIEW
                                    addCategory(Intent.CATEGORY_BROWSABLE)
                                    data = Uri.fromParts("http", "", null)
                                }

                                val marketIntent = Intent().apply {
                                    action = Intent.ACTION_VIEW
                                    addCategory(Intent.CATEGORY_BROWSABLE)
                                    data = url
                                    // With the http intent as selector, resolution uses it to find
                                    // a browser, while the started activity still receives url as
                                    // its data.
                                    selector = browserIntent
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                context.startActivity(marketIntent)
                            } else {
                                // Below API 33 a main selector for CATEGORY_APP_BROWSER is used
                                // with the URL attached, so only the browser app is targeted.
                                val selectorIntent = Intent
                                    .makeMainSelectorActivity(
                                        Intent.ACTION_MAIN,
                                        Intent.CATEGORY_APP_BROWSER,
                                    )
                                    .apply {
                                        data = url
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                context.startActivity(selectorIntent)
                            }
                        } else {
                            // Обычные ссылки или если Tabs не нужны/не доступны
                            val intent = Intent(Intent.ACTION_VIEW, url).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            context.startActivity(intent)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Обработка ошибки
                Toast.makeText(context, "Не удаётся открыть ссылку", Toast.LENGTH_SHORT).show()
            }
        }

        // Both casts, source to j3.b_2 and its g_2 to r0_2, throw ClassCastException for other
        // types. The path from config.e's C(type).a() is resolved through
        // source.d().f().c(path).b, and args is passed on as an array.
        @JvmStatic
        fun newRequest(
            source: g8.n_2,
            type: p9.c_2<*>,
            name: String,
            vararg args: Any?
        ): k8.a_2 {
            val config = (source as j3.b_2).g_2 as r0_2
            val path = (config.e as g0_2).C(type).a()
            return k8.a_2(
                source.d(),
                source.d().f().c(path).b,
                type,
                config.e as g0_2,
                name,
                args,
            )
        }

        // Turns each (parameter, argument, replacement) triple into an mb.p0 projection with the
        // first matching case: equal argument and replacement, or a parameter whose g0() is 2,
        // keep the argument alone; v9.i.E on the argument, or v9.i.x plus n0() on the replacement,
        // pair a code with one of them; otherwise the replacement goes with 3, or 1 when g0() is
        // 3. Example: g0() 1, argument differing from replacement, E and x both false gives
        // mb.p0(3, replacement).
        @JvmStatic
        fun createSubstitutedType(
            w: w_2,
            newArguments: ArrayList<rb.d_2>,
        ): w_2 =
            mb.c_2.m(
                w,
                newArguments.map { argument ->
                    val parameter = argument.a
                    val typeArgument = argument.b
                    val typeParameterReplacement = argument.c
                    when {
                        typeArgument == typeParameterReplacement || parameter.g0() == 2 ->
                            mb.p0(typeArgument)
                        v9.i.E(typeArgument) && parameter.g0() != 2 ->
                            mb.p0(if (parameter.g0() != 3) 3 else 1, typeParameterReplacement)
                        v9.i.x(typeParameterReplacement) && typeParameterReplacement.n0() ->
                            mb.p0(if (parameter.g0() == 2) 1 else 2, typeArgument)
                        else ->
                            mb.p0(if (parameter.g0() != 3) 3 else 1, typeParameterReplacement)
                    }
                },
                null,
                6
            )

        // Same yd.a_2.b precondition as copyToClipboard. The text is sent as a text/plain
        // ACTION_SEND inside a chooser, and NEW_TASK is set on the chooser intent because that is
        // the one started.
        @JvmStatic
        fun shareText(text: String) {
            val koin = yd.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
            val scope = (koin.b as ge.a_2).b
            val context = qd.b_2.t(1, c_2(scope, 3))

            val share = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }

            (context.value as Context).startActivity(
                Intent.createChooser(share, "Поделиться").apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
        }

        // Passes e through af.f_2 with the fixed value 16 and gives true as the first argument to
        // m6.k_2.
        @JvmStatic
        fun createWrapper(e: m6.e_2): m6.k_2 = m6.k_2(true, af.f_2(16, e))
    }
}
