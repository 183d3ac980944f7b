package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializerate")
public inline fun rate(block: tech.ralnenex.util.v1beta1.RateKt.Dsl.() -> Unit): tech.ralnenex.util.v1beta1.Rate =
  tech.ralnenex.util.v1beta1.RateKt.Dsl._create(tech.ralnenex.util.v1beta1.Rate.newBuilder()).apply { block() }
    ._build()
public inline fun tech.ralnenex.util.v1beta1.Rate.copy(block: tech.ralnenex.util.v1beta1.RateKt.Dsl.() -> Unit):
    tech.ralnenex.util.v1beta1.Rate =
  tech.ralnenex.util.v1beta1.RateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
