/*
 * Checks ClassTypeApproximator.projectionFor against three inputs. A captured constructor whose
 * projection is a star must come back as a new ThemeUseCase over the same type, with variance 3.
 * One whose projection is plain must come back as the very same object. A type head that is not a
 * captured constructor must give null.
 */
package app.types.approx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import inference.CapturedConstructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import types.ThemeUseCase;
import types.TypeProjection;
import types.TypeRef;

/** Captured constructors give their projection back, a star projection as an out-projection; others give none. */
@RunWith(RobolectricTestRunner.class)
public final class ClassTypeApproximatorTest {
    /**
     * Builds a minimal TypeProjection that answers only with the given type and star flag, so each
     * case sets exactly what projectionFor reads.
     */
    private static TypeProjection projection(TypeRef type, boolean star) {
        return new TypeProjection() {
            @Override
            public TypeRef getType() {
                return type;
            }

            @Override
            public boolean isStarProjection() {
                return star;
            }
        };
    }

    @Test
    public void starProjectionBecomesOutProjectionOfTheSameType() {
        TypeRef type = new types.SimpleTypeRef(java.util.Collections.emptyList(), annotations.NoAnnotations.EMPTY, null, true);
        CapturedConstructor star = () -> projection(type, true);
        ThemeUseCase result = (ThemeUseCase) new ClassTypeApproximator().projectionFor(star);
        // The star case must produce variance 3, and its type must be the same instance as the
        // input, not an equal copy.
        assertEquals(3, result.variance);
        assertSame(type, result.getType());

        TypeProjection plain = projection(type, false);
        CapturedConstructor captured = () -> plain;
        // A non-star projection is handed back as is, which is why identity is checked rather than
        // equality.
        assertSame(plain, new ClassTypeApproximator().projectionFor(captured));
        assertNull(new ClassTypeApproximator().projectionFor(new types.TypeHead() { }));
    }
}
