/*
 * Builds DeferredTask's type-argument case over a Java reflection Type and an index, then checks
 * the Type it resolves. The cases covered are array components, wildcard lower bounds and generic
 * arrays. An index past an array's single component, or a null type, makes it throw FatalError.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.concurrent.FatalError;
import app.reflect.ButtonLabels;
import app.reflect.LocaleUseCase;
import app.util.LazyHolder;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DeferredTask's type-argument case (kind 1): the Java type of a type's argument at an index. */
@RunWith(RobolectricTestRunner.class)
public final class DeferredTaskTest {
    /**
     * These fields exist only so their generic types can be read by reflection: a wildcard bounded
     * below by Integer, and an array of List<String>.
     */
    static List<? super Integer> superList;
    static List<String>[] arrayOfLists;

    private static Type field(String name) throws NoSuchFieldException {
        return DeferredTaskTest.class.getDeclaredField(name).getGenericType();
    }

    /**
     * The arguments come from the ParameterizedType when there is one and are null otherwise. The
     * holder reports itself initialized and returns them as they are.
     */
    private static DeferredTask argument(Type type, int index) {
        ParameterizedType parameterized = type instanceof ParameterizedType ? (ParameterizedType) type : null;
        List<Type> arguments = parameterized != null ? Arrays.asList(parameterized.getActualTypeArguments()) : null;
        LazyHolder<List<Type>> lazyArguments = new LazyHolder<List<Type>>() {
            @Override
            public List<Type> getValue() {
                return arguments;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
        return new DeferredTask(new LocaleUseCase(new ButtonLabels(() -> type)), index, lazyArguments);
    }

    @Test
    public void resolvesArrayComponentsAndWildcardLowerBounds() throws Exception {
        // An array's only argument is its component type: String for String[].
        assertEquals(String.class, argument(String[].class, 0).invoke());
        // A class with no type arguments gives Object at index 0.
        assertEquals(Object.class, argument(String.class, 0).invoke());
        // For ? super Integer the lower bound Integer is returned.
        assertEquals(Integer.class, argument(field("superList"), 0).invoke());
        GenericArrayType arrayType = (GenericArrayType) field("arrayOfLists");
        // The generic array resolves to its component List<String>, compared with the type
        // reflection reports.
        assertEquals(arrayType.getGenericComponentType(), argument(arrayType, 0).invoke());
    }

    @Test
    public void refusesASecondArgumentOfAnArrayAndArgumentsOfANonGenericType() throws Exception {
        Type arrayType = field("arrayOfLists");
        // An array has one argument, so index 1 throws.
        assertThrows(FatalError.class, () -> argument(arrayType, 1).invoke());
        assertThrows(FatalError.class, () -> argument(null, 0).invoke());
    }
}
