// Stand-in: an opt-in marker that the committed @OptIn lists name and no protobuf-kotlin release has.
package com.google.protobuf.kotlin

@RequiresOptIn annotation class ExperimentalGeneratedMessagesApi
