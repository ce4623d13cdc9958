package valmero;

/**
 * The part that the Kotlin file facade WebFragmentStub extends; the facade has no callers, and neither
 * has this part.
 */
public abstract class WebFragmentBase {
}
