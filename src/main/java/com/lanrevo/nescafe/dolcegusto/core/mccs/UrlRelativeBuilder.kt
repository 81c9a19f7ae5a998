/*
 * Joins a host and a relative path into one URL after any signature check for that path passes.
 * setRelative must precede build; with a signature, each call registers a validator, and build
 * throws URLRelativeBuilderException listing every failing check.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs

class UrlRelativeBuilder(private val host: String, private val signature: String? = null)
{
    private var relative: String = ""
    private var validators = mutableListOf<HostnameValidator>()

    /**
     * With no applying validators, all returns true and the URL is built unchecked; on failure,
     * validators are run again to collect their messages.
     */
    fun build(): String {

        val applyingValidators = validators.filter {
            it.applies(host, relative)
        }

        val isValid = applyingValidators.all {
            it.validate(host, relative)
        }

        return when (isValid) {
            true -> {
                sanitice(host, relative)
            }
            false -> {
                val errorString = applyingValidators
                    .filter { !it.validate(host, relative) }
                    .map { it.errorDescription() }
                    .joinToString("\n")
                throw URLRelativeBuilderException(errorString)
            }
        }
    }

    /**
     * Validators accumulate across calls, but earlier ones stop applying once the relative path
     * changes.
     */
    fun setRelative(relative: String): UrlRelativeBuilder {
        this.relative = relative
        signature?.let {
            validators.add(SignatureValidator(relative, it))
        }
        return this
    }

    /**
     * Keeps exactly one slash between the parts: "a.com/" with "/x" gives "a.com/x", as does
     * "a.com" with "x".
     */
    fun sanitice(host: String, relative: String): String {
        return if (host.endsWith("/") && relative.startsWith("/")) {
            host + relative.replaceFirst("/", "")
        } else if (!host.endsWith("/") && !relative.startsWith("/")) {
            "$host/$relative"
        } else {
            "$host$relative"
        }
    }
}


fun String.addHost(host: String): String {
    return UrlRelativeBuilder(host)
        .setRelative(this@addHost)
        .build()
}

fun String.addHost(builder: UrlRelativeBuilder): String {
    return builder.setRelative(this@addHost).build()
}
