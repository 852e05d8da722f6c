package background

import com.google.android.gms.ads.internal.util.client.zzr

class BackgroundTask : Thread {

    // 0: string passada ao zzr, 1: task
    val type: Int
    val payload: Any

    // Construtor para a string passada ao zzr
    constructor(value: String) : super() {
        this.type = 0
        this.payload = value
    }

    // Construtor para task síncrona
    constructor(task: () -> Unit) : super() {
        this.type = 1
        this.payload = task
    }

    /**
     * Type 0 passes the string to zzr, and any other type runs the task on this thread once
     * started.
     */
    override fun run() {
        when (type) {
            0 -> {
                zzr(null)
                    .zza(payload as String)
            }
            else -> {
                (payload as () -> Unit).invoke()
            }
        }
    }
}
