package valmero;

/**
 * The part that the Kotlin file facade UtilityStub extends; the facade has no callers, and neither
 * has this part.
 */
public abstract class UtilityBase {
}
