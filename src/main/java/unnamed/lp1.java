package unnamed;

import com.google.auto.common.MoreTypes;
import com.google.common.base.Equivalence;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.TypeMirror;

/**
 * Type helpers handed on to auto-common's {@link MoreTypes}.
 */
public final class lp1 {

    private lp1() {
    }

    /** Whether the type is the one the class represents. */
    public static boolean C(Class<?> clazz, TypeMirror type) {
        return MoreTypes.isTypeOf(clazz, type);
    }

    /** Equivalence of types that compares them by meaning, not by instance. */
    public static Equivalence<TypeMirror> v() {
        return MoreTypes.equivalence();
    }

    /** The type as an array type; throws IllegalArgumentException when it is not one. */
    public static ArrayType x(TypeMirror type) {
        return MoreTypes.asArray(type);
    }
}
