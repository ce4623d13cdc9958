package fragment;

/**
 * The service that the application adds to the service engine in initServices.
 */
public class BaseFragment {
}
