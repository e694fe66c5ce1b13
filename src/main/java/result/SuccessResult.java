/*
 * Immutable value describing a successful image load: the image, its request, a data source code,
 * optional memory and disk cache keys, and two flags. equals and hashCode cover all seven fields.
 * toString prints each field, rendering the data source by name.
 */
package result;

import image.Image;

import memory.CacheKey;

import realm.RealmRegistry;

import runtime.ObjectEquality;

import util.ComposeHelper;

public final class SuccessResult implements Result {
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    /**
     * Coded as an int; ComposeHelper.dataSourceName turns it into text for toString.
     */
    public final int dataSource;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    public final ImageRequest request;
    public final Image image;

    public SuccessResult(Image image, ImageRequest request, int dataSource, CacheKey cacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override // result.Result
    public final Image getImage() {
        return this.image;
    }

    @Override // result.Result
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult result = (SuccessResult) obj;
        // Reference fields are compared with ObjectEquality.areEqual, and primitive fields
        // directly.
        if (!ObjectEquality.areEqual(this.image, result.image)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.request, result.request)) {
            return false;
        }
        if (this.dataSource != result.dataSource) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.memoryCacheKey, result.memoryCacheKey)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.diskCacheKey, result.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != result.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == result.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // image and request are dereferenced directly, so hashCode needs both to be non-null. The
        // two cache keys add 0 when null.
        int result = this.image.hashCode() * 31;
        int result2 = this.request.hashCode();
        // Each step multiplies the running total by 31 before adding the next field's hash, and
        // dataSource is folded in by RealmRegistry.mixHash.
        int result3 = RealmRegistry.mixHash(this.dataSource, (result2 + result) * 31, 31);
        CacheKey cacheKey = this.memoryCacheKey;
        int result4 = 0;
        int result5 = (result3 + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        if (str != null) {
            result4 = str.hashCode();
        }
        // isSampled goes through ComposeHelper.hashWithBoolean. isPlaceholderCached is added last
        // as Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPlaceholderCached) + (ComposeHelper.hashWithBoolean((result5 + result4) * 31, 31, this.isSampled));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(ComposeHelper.dataSourceName(this.dataSource));
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        // The last flag and the closing parenthesis are appended by ComposeHelper.appendAndClose,
        // which returns the finished string.
        return ComposeHelper.appendAndClose(sb, this.isPlaceholderCached, ')');
    }
}
