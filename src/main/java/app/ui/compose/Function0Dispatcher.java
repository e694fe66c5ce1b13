/*
 * Bundles many zero-argument callbacks into one Function0 whose fixed caseIndex picks, on each
 * invoke, which action runs against the single receiver given at construction. Many cases forward
 * a singleton event, intent or task to a component and return Unit. Others compute a value from
 * the receiver, such as a bottom-sheet progress fraction, a scroll direction, a size or count, a
 * memory cache, a native query result or a fully decoded and oriented bitmap. Every throwable
 * leaves invoke through sneakyThrow, checked ones included, so callers see the decoder's failures
 * as they were raised.
 */
package app.ui.compose;

import holder.LoadingState;
import app.state.StringHolder;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import box.ValueBox;

import browse.BrowseDismiss;
import browse.BrowseRefresh;

import browseui.BrowseComponent;
import browseui.BrowseFilterComponent;

import cache.CacheBuilder;

import checks.Checks;

import closing.Closeables;

import codes.CodeTable;

import content.ContentItem;
import content.ContextHolder;
import content.HeaderContent;
import content.HeaderModel;
import content.ImageContent;
import content.ImageData;
import content.ImageOptions;

import app.image2.CloseableLoader;
import decode.DecodeResult;
import decode.Decoders;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifStream;

import detail.DetailEvent;

import detailui.DetailState;

import app.ui4.LambdaDispatcher;

import enums.Ordinals;

import app.concurrent.IllegalState;

import exif.ExifEntry;
import exif.ExifReader;

import factory.ModelFactory;

import geometry.Size;


import image.Images;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.Collections;
import java.util.HashSet;

import jobs.CancelHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import messages.MessageHolder;

import model.ModelState;

import app.tabs.ContentProvider;
import app.tabs.TabSession;

import numbers.UrlBuilder;

import pairs.KeyValuePair;

import profile.ProfileOutput;

import app.auth.UserProfileComponent;

import query.QueryHandle;

import ranges.FloatRange;

import app.presenter.ReaderViewModel;

import readeraction.ReaderAction;

import readerintent.ReaderIntent;

import request.DecodeKeys;
import request.DecodeOptions;
import request.SizeKeys;

import resources.Ranges;

import screen.ScreenContext;

import scroll.ScrollDirection;
import scroll.ScrollDirectionTracker;


import model.LoadNextPage;
import search.NextPageRequested;
import search.SearchRequested;
import search.SearchState;

import app.chapter.list.ChapterListComponent;
import app.chapter.list.SearchPagedSource;

import app.bottomsheet.ExpansionState;
import app.bottomsheet.ExpansionStateEnum;

import sizing.SizeCalculator;

import store.EntryStore;

import streams.BufferedDataSource;
import streams.DataSource;
import streams.PeekingSource;
import streams.SourceStream;

import app.blacklist.BaseSuperfilterComponent;
import superfilter.SuperfilterEvent;
import app.blacklist.SuperfilterTabComponent;
import superfilter.SuperfilterTabEvent;

import tabs.TabTask;

/** Zero-argument callbacks; caseIndex selects which one runs against the receiver. */
public final class Function0Dispatcher implements Function0 {
    /**
     * Fixed at construction. Any value the switch does not list falls to the default branch, which
     * treats the receiver as a CodeTable.
     */
    public final int caseIndex;
    /**
     * Single target for whichever branch runs; its runtime type must match what that case casts it
     * to, or invoke throws ClassCastException.
     */
    public final Object receiver;

    public Function0Dispatcher(int i, Object obj) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The try wraps the whole switch so that checked exceptions thrown by the decode branch
        // can be rethrown from a method that declares none.
        try {
            switch (this.caseIndex) {
                case 0:
                    ((DetailState) this.receiver).onEvent.invoke(DetailEvent.INSTANCE);
                    return Unit.INSTANCE;
                case 1:
                    ((SearchState) this.receiver).dispatch(SearchRequested.INSTANCE);
                    return Unit.INSTANCE;
                case 2:
                    ((SearchPagedSource) this.receiver).onChange.invoke(NextPageRequested.INSTANCE);
                    return Unit.INSTANCE;
                case 3:
                    ((ChapterListComponent) this.receiver).onChange.invoke(NextPageRequested.INSTANCE);
                    return Unit.INSTANCE;
                case 4:
                    ((BrowseComponent) this.receiver).dispatch(BrowseRefresh.DEFAULT);
                    return Unit.INSTANCE;
                case 5:
                    ((BrowseFilterComponent) this.receiver).onEvent(BrowseDismiss.INSTANCE);
                    return Unit.INSTANCE;
                case 6:
                    ExpansionState expansionState = (ExpansionState) this.receiver;
                    ExpansionStateEnum expandedValue = ExpansionStateEnum.Expanded;
                    ExpansionStateEnum partiallyExpandedValue = ExpansionStateEnum.PartiallyExpanded;
                    draggable.AnchoredDraggableState state = expansionState.anchoredDraggableState;
                    float currentOffset = state.currentOffset();
                    float expandedPosition = state.anchors().positionOf(expandedValue);
                    float partialPosition = state.anchors().positionOf(partiallyExpandedValue);
                    // With the expanded anchor at 100 and the partial one at 500, an offset of 300
                    // gives 1 - 200/400 = 0.5, offset 100 gives 1 and offset 500 gives 0, so
                    // progress rises toward whichever anchor has the smaller position.
                    float min = Math.min(expandedPosition, partialPosition);
                    // Progress between the two anchors, clamped to [0, 1]
                    float floatValue = ((Number) Ranges.coerceIn(1 - (currentOffset - min) / (Math.max(expandedPosition, partialPosition) - min), new FloatRange(0.0f, 1.0f))).floatValue();
                    // If both anchors share one position and the offset equals it, the division is
                    // 0/0; a NaN result is reported as 0.
                    return Float.valueOf(Float.isNaN(floatValue) ? 0.0f : floatValue);
                case 7:
                    // True whenever the holder's state is not a LoadingState, including when it is
                    // null.
                    return Boolean.valueOf(!(((StringHolder) this.receiver).state instanceof LoadingState));
                case 8:
                    return (ContentItem) this.receiver;
                case 9:
                    return new HeaderContent((HeaderModel) this.receiver);
                case 10:
                    ((CancelHandle) ((ValueBox) this.receiver).value).cancel();
                    return Unit.INSTANCE;
                case 11:
                    ImageData imageData = (ImageData) this.receiver;
                    // The request's payload is cast to ImageOptions, so any request reaching this
                    // branch must carry one.
                    return new ImageContent(imageData.request, (ImageOptions) imageData.request.payload, imageData.gestureConfig);
                case 12:
                    return Integer.valueOf(((MessageHolder[]) this.receiver).length);
                case 13:
                    // Compares the current visible position with the one last recorded on the
                    // tracker: a changed index decides by index, an unchanged index decides by
                    // offset. Example: last (3, 40) and now (3, 10) gives Up; now (4, 0) gives
                    // Down and stores 4 and 0.
                    ScrollDirectionTracker tracker = (ScrollDirectionTracker) this.receiver;
                    ScrollDirection direction = ScrollDirection.None;
                    // While not scrolling, None is returned and the stored position is left
                    // untouched, so the next scroll compares against the position from the last
                    // active scroll.
                    if (tracker.screen.scroller.isScrolling()) {
                        ScreenContext screenContext = tracker.screen;
                        int index = screenContext.position.index();
                        int offset = screenContext.position.offset();
                        int lastIndex = tracker.lastIndex;
                        ScrollDirection up = ScrollDirection.Up;
                        ScrollDirection down = ScrollDirection.Down;
                        if (index == lastIndex) {
                            int lastOffset = tracker.lastOffset;
                            if (offset != lastOffset) {
                                direction = offset > lastOffset ? down : up;
                            }
                            // The offset is stored even when unchanged, so the next frame compares
                            // against the latest value.
                            tracker.lastOffset = offset;
                        } else {
                            direction = index > lastIndex ? down : up;
                            tracker.lastOffset = offset;
                            tracker.lastIndex = index;
                        }
                    }
                    return direction;
                case 14:
                    return Integer.valueOf(((EntryStore) this.receiver).entries.size());
                case 15:
                    // Passes the raw native query pointer to realm_query_find_all and wraps the
                    // native results pointer it returns in a LongPointerWrapper.
                    long queryPointer = ((QueryHandle) this.receiver).queryPointer.getPtr$cinterop_release();
                    int interopValue = io.realm.kotlin.internal.interop.w_2.a;
                    long results = realmcJNI.realm_query_find_all(queryPointer);
                    return new LongPointerWrapper<>(results, false, 2, null);
                case 16:
                    ((kotlin.jvm.functions.Function1) ((ReaderViewModel) this.receiver).args).invoke(ReaderAction.INSTANCE);
                    return Unit.INSTANCE;
                case 17:
                    ((SuperfilterTabComponent) this.receiver).dependencies.invoke(SuperfilterTabEvent.INSTANCE);
                    return Unit.INSTANCE;
                case 18:
                    // current() may return null when no child is active; the event is then
                    // dropped.
                    BaseSuperfilterComponent baseSuperfilterComponent = (BaseSuperfilterComponent) ((ContentProvider) this.receiver).current();
                    if (baseSuperfilterComponent != null) {
                        baseSuperfilterComponent.handleEvent(SuperfilterEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 19:
                    // True only when the set holds exactly one element.
                    return Boolean.valueOf(((HashSet) this.receiver).size() == 1);
                case 20:
                    ((UserProfileComponent) this.receiver).onOutput(ProfileOutput.INSTANCE);
                    return Unit.INSTANCE;
                case 21:
                    return Collections.singletonList((KeyValuePair) this.receiver);
                case 22:
                    // Builds a memory cache whose size fraction, 0.2 or 0.15 on devices that
                    // report low RAM, is handed with the context to maxSizePercent.
                    CacheBuilder cacheBuilder = new CacheBuilder(17, false);
                    Context context = (Context) ((ContextHolder) this.receiver).value;
                    double percent = 0.2d;
                    // If the ActivityManager lookup or the low-RAM query throws, the fraction
                    // stays at 0.2 and building continues.
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Checks.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    cacheBuilder.maxSizePercent(percent, context);
                    return cacheBuilder.build();
                case 23:
                    ModelState modelState = (ModelState) this.receiver;
                    return ModelFactory.create(modelState, modelState.key);
                case 24:
                    ((ReaderViewModel) this.receiver).handleIntent(ReaderIntent.INSTANCE);
                    return Unit.INSTANCE;
                case 25:
                    // Decodes the bitmap, honouring EXIF orientation and the requested size
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The source is read in three passes: a peeked pass for bounds only, a peeked
                    // pass for EXIF, then the real decode from bufferedSource, which is closed
                    // afterward.
                    CloseableLoader closeableLoader = (CloseableLoader) this.receiver;
                    DataSource dataSource = closeableLoader.getSource().source();
                    // Errors from the data source are stored on catchingSource; after each pass
                    // the stored exception is checked and rethrown, so a read failure surfaces as
                    // itself rather than as a null bitmap.
                    ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(dataSource);
                    BufferedDataSource bufferedSource = new BufferedDataSource(catchingSource);
                    options.inJustDecodeBounds = true;
                    // Peeking lets the bounds pass read the header without consuming bytes that
                    // the full decode still needs.
                    PeekingSource boundsPeek = new PeekingSource(bufferedSource);
                    BufferedDataSource boundsSource = new BufferedDataSource(boundsPeek);
                    // With inJustDecodeBounds set, this call only fills outWidth, outHeight,
                    // outMimeType and outConfig and returns no pixels.
                    BitmapFactory.decodeStream(new SourceStream(boundsSource, 1), null, options);
                    Exception exc = (Exception) catchingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Decoders.paint;
                    String mimeType = options.outMimeType;
                    boolean readExif;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, and skips it when the
                    // MIME type is null; any other mode reads it for every image.
                    switch (closeableLoader.getContext().mode) {
                        case 0:
                            readExif = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    ExifData exifData;
                    if (readExif) {
                        boolean verbose = ExifReader.verbose;
                        // A second peek over the same buffered source, so parsing EXIF also leaves
                        // the stream at its start for the real decode.
                        PeekingSource exifPeek = new PeekingSource(bufferedSource);
                        BufferedDataSource exifSource = new BufferedDataSource(exifPeek);
                        SourceStream exifStream = new SourceStream(exifSource, 1);
                        ExifStream exifInput = new ExifStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        ExifEntry flipEntry = exifReader.attribute("Orientation");
                        int flipOrientation;
                        // A missing Orientation tag, or one whose value can't be parsed, counts as
                        // 1, the EXIF value for no transform.
                        if (flipEntry != null) {
                            try {
                                flipOrientation = flipEntry.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifEntry rotationEntry = exifReader.attribute("Orientation");
                        int rotationOrientation;
                        if (rotationEntry != null) {
                            try {
                                rotationOrientation = rotationEntry.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Under the EXIF standard, 3 and 4 turn by 180, 6 and 7 by 90, and 5 and 8
                        // by 270 degrees; together with the mirror flag this yields each of the
                        // eight orientations, for example 5 is a mirror plus 270.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifData(degrees, flipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    Exception exc2 = (Exception) catchingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // The decoded bitmap is immutable; the orientation step below draws into a new
                    // bitmap rather than editing this one.
                    options.inMutable = false;
                    androidx.lifecycle.g0_2 colorSpaceKey = DecodeKeys.COLOR_SPACE;
                    DecodeOptions decodeOptions = (DecodeOptions) closeableLoader.getOptions();
                    // A color space is set only when the options supply one; otherwise
                    // BitmapFactory keeps its default.
                    if (((ColorSpace) Images.getExtra(decodeOptions, colorSpaceKey)) != null) {
                        options.inPreferredColorSpace = (ColorSpace) Images.getExtra(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) Images.getExtra(decodeOptions, DecodeKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) Images.getExtra(decodeOptions, DecodeKeys.BITMAP_CONFIG);
                    int rotation = exifData.rotationDegrees;
                    boolean flipped = exifData.isFlipped;
                    // Rotating or flipping redraws the pixels into a new bitmap created with the
                    // decoded bitmap's config, which must be a software config, so a null or
                    // HARDWARE config becomes ARGB_8888.
                    if (flipped || rotation > 0) {
                        if (config == null || config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // RGB_565 is used only when allowed, when the config is ARGB_8888 and when the
                    // source is JPEG, which carries no alpha channel to lose.
                    if (((Boolean) Images.getExtra(decodeOptions, DecodeKeys.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that wide config unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    // Sizing needs both reported dimensions; if either is 0 or less, the image
                    // decodes at full size with no sampling or scaling.
                    if (outWidth > 0) {
                        int outHeight = options.outHeight;
                        if (outHeight > 0) {
                            // For 90 and 270 degree rotations width and height are swapped, so the
                            // target size is computed against the orientation that will be shown.
                            int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                            Size sizeExtra = (Size) Images.getExtra(decodeOptions, SizeKeys.SIZE);
                            // Packed target size: width in the high 32 bits, height in the low 32 bits
                            long dstSize = SizeCalculator.computeDstSize(srcWidth, srcHeight, decodeOptions.size, decodeOptions.scale, sizeExtra);
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 4294967295L);
                            // Each ratio is rounded down to a power of two: a 4000x3000 source for
                            // a 1000x1000 target gives highestOneBit(4) = 4 and highestOneBit(3) =
                            // 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleOrdinal = Ordinals.ordinal(decodeOptions.scale);
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample, 2 in that example, so both
                            // sides stay at least as large as the target; ordinal 1 takes the
                            // larger, 4; any other ordinal throws.
                            if (sampleOrdinal != 0) {
                                if (sampleOrdinal != 1) {
                                    throw new IllegalState(0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes the ratio 0 and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Remaining scale after sampling: with sample 2, 1000/2000 = 0.5 and
                            // 1000/1500 ≈ 0.667, and ordinal 0 takes the larger, giving 1333x1000;
                            // with sample 4 ordinal 1 takes min(1, 1.333) = 1, giving 1000x750
                            // unscaled.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = Ordinals.ordinal(decodeOptions.scale);
                            double scale;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new IllegalState(0);
                                }
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                scale = Math.max(widthScale, heightScale);
                            }
                            // With precision 2 the decode never enlarges: a scale above 1 is
                            // capped at 1, which also switches inScaled off below.
                            if (decodeOptions.precision == 2 && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            boolean unscaled;
                            if (scale == 1.0d) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity; pinning one of
                            // them to Integer.MAX_VALUE keeps rounding error small, so scale 0.667
                            // gives inDensity MAX_VALUE and inTargetDensity round(MAX_VALUE ×
                            // 0.667).
                            if (!unscaled) {
                                if (scale > 1.0d) {
                                    options.inDensity = UrlBuilder.roundToInt(Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = UrlBuilder.roundToInt(Integer.MAX_VALUE * scale);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads bufferedSource itself and consumes it; the source
                        // is closed whether decoding returns or throws, with the thrown error
                        // passed to closeFinally.
                        bitmap = BitmapFactory.decodeStream(new SourceStream(bufferedSource, 1), null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            Closeables.closeFinally(bufferedSource, t);
                        }
                    }
                    Closeables.closeFinally(bufferedSource, null);
                    // A source error recorded during decoding is rethrown before the null check,
                    // so it takes precedence over the generic null-bitmap error.
                    Exception exc3 = (Exception) catchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = decodeOptions.context;
                    // The bitmap's density is set to the display's densityDpi, matching the
                    // resources that the BitmapDrawable below is created with.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Mirrors and rotates about the bitmap's centre, then shifts the mapped
                        // bounds back to the origin: a 200x100 bitmap turned 90 degrees about
                        // (100, 50) maps to left 50, top -50, so it is moved by (-50, 50) into a
                        // new 100x200 bitmap.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        if (rotation == 90 || rotation == 270) {
                            // For quarter turns the new bitmap swaps width and height; a null
                            // config falls back to ARGB_8888.
                            Bitmap createBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                            Canvas canvas = new Canvas(createBitmap);
                            canvas.drawBitmap(bitmap, matrix, Decoders.paint);
                            // The decoded bitmap is recycled once copied, so only the oriented one
                            // is kept.
                            bitmap.recycle();
                            bitmap = createBitmap;
                        } else {
                            Bitmap createBitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                            Canvas canvas2 = new Canvas(createBitmap2);
                            canvas2.drawBitmap(bitmap, matrix, Decoders.paint);
                            bitmap.recycle();
                            bitmap = createBitmap2;
                        }
                    }
                    // The flag is true when sampling or density scaling was applied, meaning the
                    // result is not at the source's full resolution.
                    return new DecodeResult(Images.asImage(new BitmapDrawable(context2.getResources(), bitmap)), options.inSampleSize > 1 || options.inScaled);
                case 26:
                    CacheBuilder defaultBuilder = new CacheBuilder(17, false);
                    // Same cache build as the earlier cache case, but with a fixed 0.25 fraction
                    // and the receiver used directly as the Context.
                    defaultBuilder.maxSizePercent(0.25d, (Context) this.receiver);
                    return defaultBuilder.build();
                case 27:
                    ((TabSession) this.receiver).enqueue(TabTask.INSTANCE);
                    return Unit.INSTANCE;
                case 28:
                    // Returns the bottom sheet's current anchor value rather than its offset
                    // between anchors.
                    return ((app.bottomsheet.PagingUiState) this.receiver).bottomSheetState.anchoredDraggableState.currentValue();
                default:
                    return ((CodeTable) this.receiver).lookup(125);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions escape unwrapped; sneakyThrow never returns, and this throw
            // exists only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
