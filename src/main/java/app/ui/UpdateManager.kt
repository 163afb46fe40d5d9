/*
 * Update check, download and install. The version document and the file come from the server at
 * the "update_server" setting (default in res/values/strings.xml, changed in the app's preferences). One status
 * flow holds where the update stands; Updater and UpdateChecker read the same flow.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import cl.apux.untoque.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

interface UpdateStatus
object UpdateIdle : UpdateStatus
object Checking : UpdateStatus
/** An update that can be installed (PrimaryOrInstallAction hands it to UpdateInstallTask). */
interface UpdateInfo : UpdateStatus
interface UpdateAvailable : UpdateInfo
interface UpdateDownloading : UpdateStatus
interface UpdateReady : UpdateStatus
interface UpdateState : UpdateStatus {
    object UpToDate : UpdateState
}

object UpdateManager {
    @JvmField val shared: UpdateManager = this
    @JvmField val status = MutableStateFlow<UpdateStatus>(UpdateIdle)
    val updateState get() = status

    fun serverUrl(context: Context): String =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getString("update_server", context.getString(R.string.update_server))!!.trimEnd('/')

    /**
     * The check the user starts (automatic false: the settings button) shows a failure as an error;
     * the automatic one at start (automatic true) goes back to idle.
     */
    suspend fun checkForUpdates(context: Context, automatic: Boolean) {
        status.value = Checking
        status.value = try {
            val json = JSONObject(withContext(Dispatchers.IO) { URL(serverUrl(context) + "/version.json").readText() })
            val remote = RemoteVersion(json.getLong("versionCode"), json.getString("versionName"),
                json.optString("releaseNotes"), json.getString("apkName"))
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            if (remote.versionCode > installed) AvailableState(remote) else UpdateState.UpToDate
        } catch (e: Exception) {
            if (!automatic) ErrorState("No se pudo buscar actualizaciones") else UpdateIdle
        }
    }

    /** Downloads the file with progress, then hands it to the system installer. */
    suspend fun downloadAndInstall(context: Context, remote: RemoteVersion) {
        status.value = DownloadingState(0)
        val file = File(context.cacheDir, "updates/" + remote.apkName)
        try {
            withContext(Dispatchers.IO) {
                file.parentFile!!.mkdirs()
                val connection = URL(serverUrl(context) + "/" + remote.apkName).openConnection() as HttpURLConnection
                val total = connection.contentLengthLong
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            if (total > 0) status.value = DownloadingState((done * 100 / total).toInt())
                        }
                    }
                }
            }
        } catch (e: Exception) {
            status.value = ErrorState("No se pudo descargar la actualización")
            return
        }
        context.startActivity(Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".files", file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK))
        status.value = UpdateIdle
    }
}

object Updater {
    @JvmField val status = UpdateManager.status
}

object UpdateChecker {
    @JvmField val state = UpdateManager.status
}
