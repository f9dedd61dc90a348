// Stand-in for an ads-SDK internal class under the readable name client.ClientInfo (a minimal stand-in for Il): a type only.
package client;

public final class ClientInfo {}
