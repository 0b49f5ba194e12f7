package sdk;

/**
 * The app's service that BaseApplication adds to the qfq SDK's QfqService.
 */
public class SdkService {
}
