/*
 * Walks javax.lang.model elements, types and annotation values recursively to decide whether
 * everything they reference has resolved, returning false as soon as any reachable part is an
 * ErrorType or a value does not fit its member's type. Three visitors share the work:
 * ELEMENT_VALIDATOR handles declarations, TYPE_VALIDATOR handles type mirrors, and
 * ANNOTATION_VALUE_VALIDATOR checks each annotation value against the type its member declares.
 * The visitors and the static helpers call one another. An element's check covers its own type,
 * its annotations and every enclosed element, and an annotation's check covers its type and each
 * explicitly written value. The class holds no mutable state and cannot be instantiated.
 */
package unnamed;

import com.google.auto.common.MoreTypes;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.AnnotationValueVisitor;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementVisitor;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVisitor;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.AbstractElementVisitor8;
import javax.lang.model.util.SimpleAnnotationValueVisitor8;
import javax.lang.model.util.SimpleTypeVisitor8;

/**
 * Utility for checking the validity of a set of elements or annotations. Used to determine if all
 * objects used in an annotation are available.
 *
 */
public final class AnnotationTypeValidator {

    /**
     * Validates a declaration with the checks suited to its kind. Every branch except unknown and
     * package starts with isWellFormedElement, which also recurses into enclosed elements, so
     * validating a type element covers all its members.
     */
    private static final ElementVisitor<Boolean, Void> ELEMENT_VALIDATOR = new AbstractElementVisitor8<Boolean, Void>() {

        @Override
        public Boolean visitUnknown(Element e, Void p) {
            // Element kinds this visitor does not know are accepted rather than rejected.
            return Boolean.TRUE;
        }

        @Override
        public Boolean visitExecutable(ExecutableElement e, Void p) {
            // The default is checked only when present; null means the member has no default,
            // which is valid.
            AnnotationValue defaultValue = e.getDefaultValue();
            // Checking the default against the return type rejects, for example, an int default on
            // a String member, because visitInt compares against int and the expected type is
            // String.
            return isWellFormedElement(e)
                    && (defaultValue == null || isValueValid(defaultValue, e.getReturnType()))
                    && isTypeValid(e.getReturnType())
                    && areTypeListValid(e.getThrownTypes())
                    && areElementsValid(e.getTypeParameters())
                    && areElementsValid(e.getParameters());
        }

        @Override
        public Boolean visitType(TypeElement e, Void p) {
            // For an interface or java.lang.Object, getSuperclass gives a NONE type, which
            // TYPE_VALIDATOR's defaultAction accepts.
            return isWellFormedElement(e) && areElementsValid(e.getTypeParameters()) && areTypeListValid(e.getInterfaces()) && isTypeValid(e.getSuperclass());
        }

        @Override
        public Boolean visitPackage(PackageElement e, Void p) {
            // A package is judged only by its own annotations; its enclosed types are not visited
            // here.
            return areAnnotationsValid(e.getAnnotationMirrors());
        }

        @Override
        public Boolean visitTypeParameter(TypeParameterElement e, Void p) {
            // In a bound such as Comparable<T> for <T extends Comparable<T>>, the type variable T
            // goes to defaultAction, so a self-referencing bound does not recurse endlessly.
            return isWellFormedElement(e) && areTypeListValid(e.getBounds());
        }

        @Override
        public Boolean visitVariable(VariableElement e, Void p) {
            // A field or parameter needs only its type, its annotations and its enclosed elements
            // to resolve.
            return isWellFormedElement(e);
        }
    };

    /**
     * Produces false only when a type, or a part it recurses into, is an ErrorType, which the API
     * uses for a class or interface type that cannot be properly modeled.
     */
    private static final TypeVisitor<Boolean, Void> TYPE_VALIDATOR = new SimpleTypeVisitor8<Boolean, Void>() {

        @Override
        public Boolean defaultAction(TypeMirror e, Void p) {
            // Primitives, type variables, NONE, null, union and intersection types all end up here
            // and are accepted.
            return Boolean.TRUE;
        }

        @Override
        public Boolean visitDeclared(DeclaredType declaredType, Void p) {
            // Only the type arguments are examined, so List<Missing> fails through its argument. A
            // declared type that did not resolve is an ErrorType and dispatches to visitError
            // instead.
            return areTypeListValid(declaredType.getTypeArguments());
        }

        @Override
        public Boolean visitExecutable(ExecutableType executableType, Void p) {
            return areTypeListValid(executableType.getParameterTypes())
                    && isTypeValid(executableType.getReturnType())
                    && areTypeListValid(executableType.getThrownTypes())
                    && areTypeListValid(executableType.getTypeVariables());
        }

        @Override
        public Boolean visitArray(ArrayType arrayType, Void p) {
            return isTypeValid(arrayType.getComponentType());
        }

        @Override
        public Boolean visitUnknown(TypeMirror typeMirror, Void p) {
            // Type kinds this visitor does not know are accepted instead of throwing the default
            // UnknownTypeException.
            return defaultAction(typeMirror, p);
        }

        @Override
        public Boolean visitWildcard(WildcardType t, Void p) {
            TypeMirror extendsBound = t.getExtendsBound();
            TypeMirror superBound = t.getSuperBound();
            // An unbounded wildcard ? has both bounds null and is valid.
            return (extendsBound == null || isTypeValid(extendsBound))
                    && (superBound == null || isTypeValid(superBound));
        }

        @Override
        public Boolean visitError(ErrorType errorType, Void p) {
            // The only place this visitor returns false directly.
            return Boolean.FALSE;
        }
    };

    /**
     * The parameter p is the type the annotation member declares. Each visit checks the value's
     * form against p. For nested annotations, enum constants and class literals, it also recurses
     * into their validity.
     */
    private static final AnnotationValueVisitor<Boolean, TypeMirror> ANNOTATION_VALUE_VALIDATOR = new SimpleAnnotationValueVisitor8<Boolean, TypeMirror>() {

        @Override
        public Boolean defaultAction(Object o, TypeMirror p) {
            // Reached for strings and any value without an override. The value's runtime class,
            // such as String, must be the type that p names.
            return MoreTypes.isTypeOf(o.getClass(), p);
        }

        @Override
        public Boolean visitAnnotation(AnnotationMirror a, TypeMirror p) {
            // A nested annotation must be exactly the expected annotation type and must itself
            // have valid values.
            return MoreTypes.equivalence().equivalent(a.getAnnotationType(), p)
                    && isAnnotationValid(a);
        }

        @Override
        public Boolean visitArray(List<? extends AnnotationValue> vals, TypeMirror p) {
            // An array value such as {1, 2} fits only a member declared as an array, such as
            // int[]. Each element is then checked against the component type int, and an empty
            // array passes.
            if (!p.getKind().equals(TypeKind.ARRAY)) {
                return Boolean.FALSE;
            }
            TypeMirror ctype = MoreTypes.asArray(p).getComponentType();

            return vals.stream().allMatch(v -> v.accept(this, ctype));
        }

        @Override
        public Boolean visitEnumConstant(VariableElement c, TypeMirror p) {
            return MoreTypes.equivalence().equivalent(c.asType(), p)
                    && isElementValid(c);
        }

        @Override
        public Boolean visitType(TypeMirror t, TypeMirror p) {
            // A class literal is checked only for resolution and not against p, so its relation to
            // the bound of a Class<? extends X> member is not tested.
            return isTypeValid(t);
        }

        @Override
        public Boolean visitUnknown(AnnotationValue av, TypeMirror p) {
            // Value kinds this visitor does not know fall back to the runtime-class check.
            return defaultAction(av, p);
        }

        @Override
        public Boolean visitBoolean(boolean b, TypeMirror p) {
            // A primitive value must meet a member declared with the same primitive, so an int
            // value against a long member fails.
            return MoreTypes.isTypeOf(boolean.class, p);
        }

        @Override
        public Boolean visitByte(byte b, TypeMirror p) {
            return MoreTypes.isTypeOf(byte.class, p);
        }

        @Override
        public Boolean visitChar(char c, TypeMirror p) {
            return MoreTypes.isTypeOf(char.class, p);
        }

        @Override
        public Boolean visitDouble(double d, TypeMirror p) {
            return MoreTypes.isTypeOf(double.class, p);
        }

        @Override
        public Boolean visitFloat(float f, TypeMirror p) {
            return MoreTypes.isTypeOf(float.class, p);
        }

        @Override
        public Boolean visitInt(int i, TypeMirror p) {
            return MoreTypes.isTypeOf(int.class, p);
        }

        @Override
        public Boolean visitLong(long i, TypeMirror p) {
            return MoreTypes.isTypeOf(long.class, p);
        }

        @Override
        public Boolean visitShort(short s, TypeMirror p) {
            return MoreTypes.isTypeOf(short.class, p);
        }
    };

    private AnnotationTypeValidator() {
    }

    /**
     * Returns true if a set of annotation values are valid, false otherwise.
     */
    private static boolean validateElementValues(Map<? extends ExecutableElement, ? extends AnnotationValue> elementValues) {
        // An empty map, as for a marker annotation, is valid. getElementValues holds only
        // explicitly written values, so defaults are checked separately in
        // ELEMENT_VALIDATOR.visitExecutable.
        return elementValues.entrySet().stream()
                .allMatch(
                        e -> {
                            // The member method's return type is the type that the value must
                            // match.
                            TypeMirror expectedType = e.getKey().getReturnType();
                            return validateValue(e.getValue(), expectedType);
                        });
    }

    private static boolean validateValue(AnnotationValue annotationValue, TypeMirror expectedType) {
        return annotationValue.accept(ANNOTATION_VALUE_VALIDATOR, expectedType);
    }

    /**
     * Returns true if an iterable of AnnotationMirrors are valid, false otherwise.
     */
    public static boolean areAnnotationsValid(Iterable<? extends AnnotationMirror> declaredAnnotations) {
        // Applies isAnnotationWellFormed to each annotation and stops at the first invalid one.
        return areAnnotationMirrorsValid(declaredAnnotations);
    }

    /**
     * Returns true if the element and components of the annotation are valid, and false otherwise.
     */
    public static boolean isElementValid(Element element) {
        // Dispatches by element kind, and the result covers everything reachable from the element.
        return element.accept(ELEMENT_VALIDATOR, null);
    }

    /**
     * Returns true if a set of TypeMirrors are valid, and false otherwise.
     */
    private static boolean areTypesValid(Iterable<? extends TypeMirror> types) {
        // Stops at the first invalid type; an empty iterable yields true.
        for (TypeMirror type : types) {
            if (!isTypeValid(type)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if the annotation and all its values and parameters are valid, and false otherwise.
     */
    public static boolean isAnnotationValid(AnnotationMirror annotation) {
        // Checks the annotation type and its explicit values, not the defaults declared on the
        // annotation type.
        return isAnnotationWellFormed(annotation);
    }

    /**
     * Returns true if a type is valid, and false otherwise.
     */
    public static boolean isTypeValid(TypeMirror type) {
        // The result is false only if an ErrorType is reached somewhere inside the type.
        return type.accept(TYPE_VALIDATOR, null);
    }

    /**
     * Returns true if an annotation is well formed, false otherwise.
     */
    private static boolean isAnnotationWellFormed(AnnotationMirror annotation) {
        return isTypeValid(annotation.getAnnotationType())
                && validateElementValues(annotation.getElementValues());
    }

    /**
     * Returns true if an annotation value is valid.
     */
    public static boolean isValueValid(AnnotationValue value, TypeMirror type) {
        return validateValue(value, type);
    }

    /**
     * Returns true if a collection of TypeMirrors are valid, and false otherwise.
     */
    public static boolean areTypeListValid(Iterable<? extends TypeMirror> types) {
        return areTypesValid(types);
    }

    /**
     * Returns true if the element is well formed, false otherwise.
     */
    public static boolean isWellFormedElement(Element element) {
        return isDeclarationValid(element);
    }

    /**
     * Returns true if the elements are valid, false otherwise.
     */
    public static boolean areElementsValid(Iterable<? extends Element> elements) {
        // Uses a sequential stream; allMatch short-circuits and is true when there are no
        // elements.
        return StreamSupport.stream(elements.spliterator(), false).allMatch(AnnotationTypeValidator::isElementValid);
    }

    /**
     * Returns true if the element and its children are valid, and false otherwise.
     */
    private static boolean isDeclarationValid(Element element) {
        // The three checks have no side effects, so their order only changes how soon a failure
        // ends the walk.
        return isTypeValid(element.asType())
                && areAnnotationMirrorsValid(element.getAnnotationMirrors())
                && areElementsValid(element.getEnclosedElements());
    }

    /**
     * Returns true if a set of annotationMirrors are valid, false otherwise.
     */
    private static boolean areAnnotationMirrorsValid(Iterable<? extends AnnotationMirror> annotations) {
        // Stops at the first annotation whose type or values are invalid; no annotations means
        // valid.
        for (AnnotationMirror annotation : annotations) {
            if (!isAnnotationWellFormed(annotation)) {
                return false;
            }
        }
        return true;
    }

}
