/*
 * A probe whose result is whether the given URL is reachable, as checked by NetworkChecker.
 */
package app.resources;

class InternetPermissionProbe extends ProbeBase {
  final String url;

  InternetPermissionProbe(ProbeHost host, String url) {
    super(host);
    this.url = url;
  }

  @Override
  @PermissionRequired("android.permission.INTERNET")
  public Boolean createResult() {
    return NetworkChecker.isReachable(url);
  }

}
