package annotations;

/** Marks a parameter that must be given. */
public @interface Required {
}
