/*
 * Groups fifteen nested marker annotations, none with elements, inside one holder class.
 */
package annotations;

public class AnnotationHolder {
    public @interface MarkerOne {}

    public @interface MarkerTwo {}

    public @interface MarkerThree {}

    public @interface MarkerFour {}

    public @interface MarkerFive {}

    public @interface MarkerSix {}

    public @interface MarkerSeven {}

    public @interface MarkerEight {}

    public @interface MarkerNine {}

    public @interface MarkerTen {}

    public @interface MarkerEleven {}

    public @interface MarkerTwelve {}

    public @interface MarkerThirteen {}

    public @interface MarkerFourteen {}

    public @interface MarkerFifteen {}
}
