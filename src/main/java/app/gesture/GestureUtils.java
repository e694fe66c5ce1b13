package app.gesture;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import realm.collections.l1_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qa.y0_2;

import u.k1_2;

import app.runtime.q2_2;

public abstract class GestureUtils {
    /**
     * Builds dirty bits from changed and skips the body when nothing differs. Otherwise it draws
     * through v.d0_2.a using two cached gradients and a pointer modifier built from callback, and
     * on exit it hands the scope from s() a lambda with the same arguments.
     */
    public static final void ContentBox(androidx.compose.ui.Modifier modifier, i7.l_2 hsvColor, Function2 callback, y0.l_2 composer, int changed) {
        int dirty;
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(-710607452);
        // Each parameter owns a 3-bit slot in changed and dirty (masks 14, 112, 896). When the
        // caller leaves a slot at zero, f decides it, giving 4, 32 or 256 for a differing value
        // and 2, 16 or 128 for an equal one.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(hsvColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(callback) ? 256 : 128;
        }
        // 731 keeps the low two bits of every slot plus bit 9, so only 146 (2|16|128) means all
        // three arguments reported equal. For example, dirty 148 (modifier changed, others equal)
        // masks to 144 and the body runs, while 146 lets y() decide whether N() skips it.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.U(-492369756);
            // The black-and-white gradient has no keys, so it is built on the first pass, when J()
            // returns the empty marker, and reused afterwards.
            Object brush = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (brush == empty) {
                r1.d0_2[] colors = new r1.d0_2[2];
                long white = r1.f0_2.d(4294967295L);
                colors[0] = new r1.d0_2(white);
                long black = r1.f0_2.d(4278190080L);
                colors[1] = new r1.d0_2(black);
                brush = r1.x_2.a_2.b(u8.s_2.z(colors));
                composerImpl.e0(brush);
            }
            composerImpl.q(false);
            r1.x_2 gradient = (r1.x_2) brush;
            float hue = hsvColor.a;
            Float boxedHue = hue;
            composerImpl.U(1157296644);
            // Boxing the hue lets f compare it as an object key; the hue brush is rebuilt only
            // when that key differs or no brush is cached yet.
            boolean hueChanged = composerImpl.f(boxedHue);
            Object hueBrush = composerImpl.J();
            if (hueChanged || hueBrush == empty) {
                h7.g color = new h7.e_2(hue, 1.0f, 1.0f, 1.0f).b();
                long white2 = r1.f0_2.d(4294967295L);
                r1.d0_2 whiteColor = new r1.d0_2(white2);
                float scale = 255;
                int red = k9.b_2.x(color.a * scale);
                int green = k9.b_2.x(color.b * scale);
                int blue = k9.b_2.x(color.c * scale);
                float alphaFraction = color.d;
                // A NaN alpha is taken as 1.0, so the second stop gets alpha from 255 instead of
                // carrying NaN into the integer conversion.
                if (Float.isNaN(alphaFraction)) {
                    alphaFraction = 1.0f;
                }
                int alpha = k9.b_2.x(alphaFraction * scale);
                r1.d0_2[] colors2 = new r1.d0_2[2];
                colors2[0] = whiteColor;
                long argb = r1.f0_2.c(red, green, blue, alpha);
                colors2[1] = new r1.d0_2(argb);
                hueBrush = r1.x_2.a_2.a(u8.s_2.z(colors2));
                composerImpl.e0(hueBrush);
            }
            composerImpl.q(false);
            r1.x_2 gradient2 = (r1.x_2) hueBrush;
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.l0_2.d(modifier, 1.0f);
            Unit unit = Unit.INSTANCE;
            composerImpl.U(1157296644);
            boolean callbackChanged = composerImpl.f(callback);
            Object pointerBlock = composerImpl.J();
            // A new i7.r_2 is created only when callback differs; otherwise the cached pointer
            // block is reused.
            if (callbackChanged || pointerBlock == empty) {
                pointerBlock = new i7.r_2(callback, null);
                composerImpl.e0(pointerBlock);
            }
            composerImpl.q(false);
            androidx.compose.ui.Modifier boxed = c2.i0_2.b(filled, unit, (Function2) pointerBlock);
            composerImpl.U(1618982084);
            // Non-short-circuit | makes f run on all three keys every pass, whereas with || a true
            // first result would leave the other two keys unchecked.
            boolean inputsChanged = composerImpl.f(gradient) | composerImpl.f(gradient2) | composerImpl.f(hsvColor);
            Object lambda = composerImpl.J();
            if (inputsChanged || lambda == empty) {
                lambda = new d.g(gradient, gradient2, hsvColor, 1);
                composerImpl.e0(lambda);
            }
            composerImpl.q(false);
            v.d0_2.a(boxed, (Function1) lambda, composerImpl, 0);
        }
        q2_2 update = composerImpl.s();
        // s() can return null, in which case no restart lambda is stored; the lambda carries the
        // original changed value, not dirty.
        if (update != null) {
            update.d = new i7.f_2(modifier, hsvColor, callback, changed, 2);
        }
    }

    /**
     * Bounds x to 0..width and y to 0..height with ld.y_2.j, then returns x as a fraction of width
     * and y as an inverted fraction of height, each bounded to 0..1. For a 200 by 100 box, (50,
     * 25) gives (0.25, 0.75).
     */
    public static final t8.h_2 clampedFraction(long position, long intSize) {
        long size = e3.s_2.c(intSize);
        float width = q1.k_2.d(size);
        float height = q1.k_2.b(size);
        float x = ld.y_2.j(q1.e_2.d(position), 0.0f, width);
        float y = ld.y_2.j(q1.e_2.e(position), 0.0f, q1.k_2.b(size));
        float xFraction = ld.y_2.j(1.0f / width * x, 0.0f, 1.0f);
        float yFraction = ld.y_2.j(1.0f - (1.0f / height) * y, 0.0f, 1.0f);
        Float boxedX = xFraction;
        Float boxedY = yFraction;
        return new t8.h_2(boxedX, boxedY);
    }

    /**
     * l1_2 instances are resolved through k() and rejected when it returns null. Direct g8.m_2
     * instances pass through, and any other type throws IllegalArgumentException naming its class.
     */
    public static final g8.m_2 asDeletableEntity(d8.a_2 deleteable) {
        g8.m_2 entity;
        if (deleteable instanceof l1_2) {
            entity = ((l1_2) (s8.a_2) deleteable).k();
            if (entity == null) {
                throw new IllegalArgumentException("Cannot delete unmanaged objects.");
            }
        } else {
            if (!(deleteable instanceof g8.m_2)) {
                Class cls = deleteable.getClass();
                throw new IllegalArgumentException("Cannot delete custom Deleteable objects: " + i9.c0_2.a.b(cls).r());
            }
            entity = (g8.m_2) deleteable;
        }
        return entity;
    }

    /**
     * Calls u() and sets h before checking g, so the flag is set even on a list that is then
     * swapped out; when g is zero or below the caller always gets the static v8.c_2.i instead of
     * its own list.
     */
    public static v8.c_2 resetIfEmpty(v8.c_2 list) {
        list.u();
        list.h = true;
        return list.g <= 0 ? v8.c_2.i : list;
    }

    /**
     * Bits of defaults override arguments: bit 1 drops lifecycle to null and bit 2 sets value to
     * 0, so defaults 3 ignores both passed values.
     */
    public static h6.e_2 lifecycleBoundSubscription(y6.e_2 source, a7.e_2 lifecycle, int value, int defaults) {
        if ((defaults & 1) != 0) {
            lifecycle = null;
        }
        if ((defaults & 2) != 0) {
            value = 0;
        }
        h6.e_2 subscription = new h6.e_2(source, false, value);
        // Without a lifecycle the subscription gets d(true) and e() at once; with one already
        // DESTROYED, neither call is made and nothing is registered.
        if (lifecycle == null) {
            subscription.d(true);
            subscription.e();
        } else if (lifecycle.i() != a7.d_2.DESTROYED) {
            // d receives true only when the state is STARTED or later in a7.d_2's declaration
            // order; h6.b_2 kinds 0 and 1 and a reference to stop() are then registered through
            // lifecycle.j.
            subscription.d(lifecycle.i().compareTo(a7.d_2.STARTED) >= 0);
            subscription.e();
            h6.b_2 startAction = new h6.b_2(subscription, 0);
            h6.b_2 stopAction = new h6.b_2(subscription, 1);
            lifecycle.j(new a7.f_2(null, startAction, null, null, stopAction, new af.x_2(0, subscription, h6.a_2.class, "stop", "stop()V", 0, 12)));
        }
        return subscription;
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, d6.f_2 size, int scaleType, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888, both here and when allocating, so
            // a BitmapDrawable already in the effective config can be returned without drawing.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize any such bitmap is reused; otherwise it is reused only
                // when a.a_2.e reports a multiplier of exactly 1.0 for the target size.
                if (allowInexactSize) {
                    return bitmap;
                }
                // The long is unpacked as width in the high 32 bits and height in the low 32, so
                // (300L << 32) | 200 gives 300 by 200.
                long scaledSize = a.a_2.d(bitmap.getWidth(), bitmap.getHeight(), size, scaleType, d6.f_2.c);
                if (a.a_2.e(bitmap.getWidth(), bitmap.getHeight(), (int) (scaledSize >> 32), (int) (scaledSize & 4294967295L), scaleType) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        int intrinsicWidth = f6.l_2.b(mutable);
        // Drawables reporting zero or negative intrinsic size on a side are rasterised as if that
        // side were 512 pixels.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        int intrinsicHeight = f6.l_2.a(mutable);
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        long scaledSize2 = a.a_2.d(intrinsicWidth, intrinsicHeight, size, scaleType, d6.f_2.c);
        double multiplier = a.a_2.e(intrinsicWidth, intrinsicHeight, (int) (scaledSize2 >> 32), (int) (scaledSize2 & 4294967295L), scaleType);
        // Output dimensions are intrinsic size times multiplier passed through k9.b_2.w; a 512 by
        // 256 drawable with multiplier 0.5 passes in 256.0 and 128.0.
        int width = k9.b_2.w(intrinsicWidth * multiplier);
        int height = k9.b_2.w(multiplier * intrinsicHeight);
        Bitmap result = Bitmap.createBitmap(width, height,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for drawing, then restored so
        // the drawable keeps its previous bounds afterwards.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, width, height);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    public static v8.c_2 createDefaultList() {
        return new v8.c_2(10);
    }

    public static m6.e_2 createAnimatedContainer(k1_2 animationSpec, int defaults) {
        // Bit 1 of defaults replaces animationSpec with u.p_2.c(0, 0, null, 7).
        u.j0_2 spec = (defaults & 1) != 0 ? u.p_2.c(0, 0, null, 7) : animationSpec;
        return new m6.e_2(spec, new g1.u_2(-1065144880, new m6.j_2(0.0f), true));
    }

    /**
     * Sets url on a fresh ja.e_2, wraps it in uc.f0_2 and returns d() of a yc.p_2 for client.
     * client.getClass() throws NullPointerException for a null client before the yc.p_2 is built.
     */
    public static final uc.i0_2 executeGet(uc.d0_2 client, uc.x_2 url) {
        ja.e_2 builder = new ja.e_2();
        builder.f = url;
        uc.f0_2 request = new uc.f0_2(builder);
        client.getClass();
        return new yc.p_2(client, request).d();
    }

    /**
     * Maps each single-bit value 1, 2, 4 up to 256 to its bit position 0 to 8, so 16 gives 4; any
     * other value, such as 0, 3 or 512, throws.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        throw new IllegalArgumentException(a2.a_2.j("type needs to be >= FIRST and <= LAST, type=", i));
    }

    public static i3.l_2 toFlowResult(x8.i context, Function2 block) {
        return y5.g.k(new y4.o_2(context, 1, block));
    }

    public static sd.h_2 parseHtml(String html) {
        td.b_2 builder = new td.b_2();
        StringReader stringReader = new StringReader(html);
        od.b_2 parser = new od.b_2(builder);
        sd.h_2 document = new sd.h_2("http://www.w3.org/1999/xhtml", "");
        builder.d = document;
        document.p = parser;
        builder.a = parser;
        builder.h = td.d0_2.c;
        td.a_2 charReader = new td.a_2(stringReader);
        builder.b = charReader;
        ((td.c0_2) parser.g_2).getClass();
        charReader.j = null;
        builder.c = new td.r0_2(builder);
        builder.e = new ArrayList(32);
        builder.i = new HashMap();
        // g and j start as the same td.n0_2 instance, so the first loop test reads that token's
        // type.
        builder.g = builder.j = new td.n0_2(2, builder);
        builder.f = "";
        builder.l = td.b0_2.Initial;
        builder.m = null;
        builder.n = false;
        builder.o = null;
        builder.p = null;
        builder.q = new ArrayList();
        builder.r = new ArrayList();
        builder.s = new ArrayList();
        builder.t = new td.m0_2(3, builder);
        builder.u = true;
        builder.v = false;
        // Reads tokens until the end-of-file token (type 6) has been processed and the pending list is drained.
        while (true) {
            if (builder.g.f == 6) {
                // After the type 6 token, pending work in e is drained in stages: a non-empty list
                // goes to F(), an empty one is set to null, and a later pass with e null closes
                // the reader, drops the tokeniser, list and map, and returns. With an already
                // empty list this takes two passes.
                ArrayList pending = builder.e;
                if (pending == null) {
                    td.a_2 openReader = builder.b;
                    if (openReader != null) {
                        openReader.d();
                        builder.b = null;
                        builder.c = null;
                        builder.e = null;
                        builder.i = null;
                    }
                    return builder.d;
                }
                if (pending.isEmpty()) {
                    builder.e = null;
                } else {
                    builder.F();
                }
            } else {
                td.r0_2 tokeniser = builder.c;
                // The state handler c.d runs until e is set, then buffered text in g takes
                // precedence over the pending string f. Because e stays set after text is emitted,
                // the next read skips the state loop and returns token d, clearing e.
                while (!tokeniser.e) {
                    tokeniser.c.d(tokeniser, tokeniser.a);
                }
                StringBuilder sb = tokeniser.g;
                int length = sb.length();
                td.i0_2 charToken = tokeniser.l;
                td.p0 token = charToken;
                if (length != 0) {
                    String string = sb.toString();
                    sb.delete(0, sb.length());
                    charToken.g = string;
                    tokeniser.f = null;
                } else {
                    String pendingText = tokeniser.f;
                    if (pendingText != null) {
                        charToken.g = pendingText;
                        tokeniser.f = null;
                    } else {
                        tokeniser.e = false;
                        token = tokeniser.d;
                    }
                }
                builder.g = token;
                builder.I(token);
                token.g();
            }
        }
    }

    /**
     * Same as executeGet except that e("POST", body) is applied to the builder before the request
     * is built.
     */
    public static final uc.i0_2 executePost(uc.d0_2 client, uc.x_2 url, z4.t_2 body) {
        ja.e_2 builder = new ja.e_2();
        builder.f = url;
        builder.e("POST", body);
        uc.f0_2 request = new uc.f0_2(builder);
        client.getClass();
        return new yc.p_2(client, request).d();
    }

    /**
     * Reads a big-endian table directory: it skips 4 bytes, reads an unsigned 16-bit table count
     * and skips 6. It then scans 16-byte records of tag, 4 skipped bytes, unsigned offset and 4
     * more skipped bytes until it finds the meta tag.
     */
    public static c4.b_2 readTableReader(MappedByteBuffer mappedByteBuffer) {
        try {
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            int tableCount = duplicate.getShort() & 65535;
            // More than 100 tables is rejected before any record is read, bounding the scan.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int i = 0;
            long metaOffset = -1;
            while (true) {
                if (i >= tableCount) {
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // Masking reads the offset as unsigned, so a stored int of -1 becomes 4294967295
                // rather than a negative position.
                long offset = duplicate.getInt() & 4294967295L;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
                i++;
            }
            // -1 remains only when no record carried the meta tag, including when the count is 0.
            if (metaOffset == -1) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + ((int) (metaOffset - duplicate.position())));
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // After moving to the meta offset and skipping 12 bytes, an unsigned group count is
            // read. Each 12-byte group record holds a tag, an offset relative to metaOffset and an
            // ignored int.
            long groupCount = duplicate.getInt() & 4294967295L;
            for (int group = 0; group < groupCount; group++) {
                int groupTag = duplicate.getInt();
                long groupOffset = duplicate.getInt() & 4294967295L;
                duplicate.getInt();
                // 'Emji' or 'emji' group
                if (1164798569 == groupTag || 1701669481 == groupTag) {
                    ((Buffer) duplicate).position((int) (metaOffset + groupOffset));
                    // The matching group is read little-endian: the int at the current position is
                    // added to that position to give f, g is f minus the int stored at f, and h is
                    // the short at g. For example, position 1000 with root offset 12 and a stored
                    // 8 gives f 1012 and g 1004.
                    c4.b_2 metadata = new c4.b_2();
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    // Storing the duplicate means position and order changes here never touch
                    // mappedByteBuffer itself.
                    metadata.i = duplicate;
                    metadata.f = tablePosition;
                    metadata.g = tablePosition - duplicate.getInt(tablePosition);
                    metadata.h = ((ByteBuffer) metadata.i).getShort(metadata.g);
                    return metadata;
                }
            }
            // Reached when no group tag matched, including a group count of 0.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including the IOExceptions above and buffer underflows, leaves
            // through sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines two adjacent chars as first * 128 + second, so "AB" at 0 gives 65 * 128 + 66 =
     * 8386; i + 1 must be within the string.
     */
    public static final int readCharPair(String str, int i) {
        return (str.charAt(i) << 7) + str.charAt(i + 1);
    }

    /**
     * Reads id, seq, from and to into o4.c_2 objects from the cursor's current position onward,
     * without closing the cursor. The list passes through resetIfEmpty and then u8.r_2.q0.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        v8.c_2 list = GestureUtils.createDefaultList();
        while (cursor.moveToNext()) {
            list.add(new o4.c_2(cursor.getInt(columnIndex), cursor.getInt(columnIndex2), cursor.getString(columnIndex3), cursor.getString(columnIndex4)));
        }
        return u8.r_2.q0(resetIfEmpty(list));
    }

    /**
     * The first int read gives the count passed to o9.g(1, count, 1), and one more int is read for
     * each step its iterator yields. The collected values are copied into the ra.a_2.
     */
    public static ra.a_2 readIntArray(InputStream inputStream) {
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            o9.e_2 range = new o9.g(1, dataInputStream.readInt(), 1);
            ArrayList arrayList = new ArrayList(u8.t_2.E(range, 10));
            o9.f_2 it = range.iterator();
            while (it.h) {
                it.a();
                arrayList.add(Integer.valueOf(dataInputStream.readInt()));
            }
            int[] values = u8.r_2.v0(arrayList);
            int[] copy = Arrays.copyOf(values, values.length);
            return new ra.a_2(copy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final o4.d_2 readIndexInfo(s4.b_2 database, String str, boolean z) {
        Cursor cursor = database.t("PRAGMA index_xinfo(`" + str + "`)");
        try {
            int columnIndex = cursor.getColumnIndex("seqno");
            int columnIndex2 = cursor.getColumnIndex("cid");
            int columnIndex3 = cursor.getColumnIndex("name");
            int columnIndex4 = cursor.getColumnIndex("desc");
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                rf.d_2.c(cursor, null);
                return null;
            }
            // Both TreeMaps are keyed by seqno, so names and their ASC or DESC orders come out in
            // seqno order and aligned by position.
            TreeMap treeMap = new TreeMap();
            TreeMap treeMap2 = new TreeMap();
            while (cursor.moveToNext()) {
                // Rows with a negative cid are skipped; in SQLite's index_xinfo output these are
                // the rowid or expression entries.
                if (cursor.getInt(columnIndex2) >= 0) {
                    int i = cursor.getInt(columnIndex);
                    String string = cursor.getString(columnIndex3);
                    boolean descending = cursor.getInt(columnIndex4) > 0;
                    treeMap.put(Integer.valueOf(i), string);
                    treeMap2.put(Integer.valueOf(i), descending ? "DESC" : "ASC");
                }
            }
            List names = u8.r_2.w0(treeMap.values());
            List orders = u8.r_2.w0(treeMap2.values());
            o4.d_2 index = new o4.d_2(str, z, names, orders);
            rf.d_2.c(cursor, null);
            return index;
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                rf.d_2.c(cursor, error);
                throw rethrown;
            }
        }
    }

    public static final jd.d_2 newParser(InputStream inputStream) {
        Logger logger = jd.x_2.a;
        return new jd.d_2(inputStream, 1, new jd.k0_2());
    }

    /**
     * Bit 4 of flags means an inline type in k, and bit 8 a type id in l resolved through
     * typeTable. Bit 4 is checked first, so flags 12 returns k, and flags with neither bit throw
     * IllegalStateException.
     */
    public static final qa.q0_2 readValueParameterType(y0_2 parameter, ba.c0_2 typeTable) {
        int flags = parameter.h;
        if ((flags & 4) == 4) {
            return parameter.k;
        }
        if ((flags & 8) == 8) {
            return typeTable.a(parameter.l);
        }
        throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
    }

    /**
     * T is inferred as an unchecked type at each call, so a checked Throwable is rethrown as-is
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
