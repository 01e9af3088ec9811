/*
 * Declares an empty public class with no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmineventuretime {
}
