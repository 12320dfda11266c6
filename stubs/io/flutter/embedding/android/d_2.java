// Flutter background mode stand-in
package io.flutter.embedding.android;

public enum d_2 { opaque, transparent }
