// Stand-in for the ads SDK's internal class com.google.android.gms.internal.ads.xi (obfuscated name; a minimal stand-in for Il and ll): a service built from an executor, an ri and a ClientInfo.
package com.google.android.gms.internal.ads;

public final class xi {
    public xi(java.util.concurrent.Executor executor, ri source, client.ClientInfo clientInfo) {}
}
